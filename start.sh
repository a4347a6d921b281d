#!/bin/sh
# Starts the program: the club server stand-in with a data folder (default stubs/data), the app's
# launcher under Robolectric, and the device's part read from standard input (see README.md).
#   ./start.sh [DATA_FOLDER]
set -e
if [ -n "$1" ]; then DATA="$(cd "$1" && pwd)"; fi
cd "$(dirname "$0")"
DATA="${DATA:-$(pwd)/stubs/data}"
# Build when something changed since the last build (first run: everything, with the downloads).
if [ ! -f target/classpath.txt ] || [ -n "$(find pom.xml build-excluded.txt src stubs -newer target/classpath.txt | head -1)" ]; then
    rm -f target/classpath.txt
    mvn -B -q test-compile dependency:build-classpath \
        -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >&2
fi
rm -f target/club-server.log
# java.io opened to Robolectric: it releases the file descriptors of a picture the app's picker decodes
exec java --add-opens java.base/java.io=ALL-UNNAMED -Dstart.program=true -Dstart.data="$DATA" -Dclub.standin.log=target/club-server.log \
    -Drobolectric.usePreinstrumentedJars=false \
    -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" \
    clubs.zerotwo.com.miclubapp.StartProgram

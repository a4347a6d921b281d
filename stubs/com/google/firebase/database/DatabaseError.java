/*
 * Stands in for com.google.firebase.database.DatabaseError of Firebase's realtime database, which
 * no served package offers here. The local stand-in never cancels a listener, so none is made.
 */
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

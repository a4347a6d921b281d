/*
 * Checks each generated view-binding class in this package by reflection. It lists the class files
 * beside ActionBarTitleBinding, loads each one whose name ends in Binding and calls its static
 * inflate. It then requires a root and every public instance field to be non-null. Failures are
 * collected instead of thrown, so one run reports all broken layouts, and the count check catches
 * a folder scan that finds nothing.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import org.robolectric.Robolectric;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import clubs.zerotwo.com.miclubapp.R;

/** Every binding class inflates its layout and finds all its views (no app start needed). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        // Layouts need theme attributes, so a Robolectric activity that has been set up is wrapped
        // with AppTheme before inflating.
        Context context = new ContextThemeWrapper(Robolectric.buildActivity(android.app.Activity.class).setup().get(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        String pkg = ActionBarTitleBinding.class.getPackage().getName();
        // The folder comes from the compiled class's resource URL, which only resolves to a File
        // when the classes sit on disk rather than inside a jar.
        File dir = new File(ActionBarTitleBinding.class.getResource("ActionBarTitleBinding.class").toURI())
                .getParentFile();
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String file : dir.list()) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            // count includes bindings that later fail, so the message reads as failures out of all
            // bindings found.
            count++;
            // For example "ActionBarTitleBinding.class" becomes pkg + ".ActionBarTitleBinding".
            String name = pkg + "." + file.substring(0, file.length() - ".class".length());
            try {
                Class<?> cls = Class.forName(name);
                ViewBinding binding;
                try {
                    // Bindings whose layout has a merge root lack inflate(LayoutInflater) and need
                    // a parent, which a throwaway FrameLayout supplies in the fallback.
                    Method inflate = cls.getMethod("inflate", LayoutInflater.class);
                    binding = (ViewBinding) inflate.invoke(null, inflater);
                } catch (NoSuchMethodException merge) {
                    Method inflate = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                    binding = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(context));
                }
                if (binding == null || binding.getRoot() == null) {
                    failures.add(name + ": no root");
                    continue;
                }
                // getFields returns only public fields; static ones are skipped so that only the
                // view references on the instance are checked.
                for (Field field : cls.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && field.get(binding) == null) {
                        failures.add(name + ": " + field.getName() + " is null");
                    }
                }
            } catch (Throwable e) {
                // Reflective invoke wraps the real error in InvocationTargetException, so its
                // cause is reported when there is one.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(name + ": " + cause);
            }
        }
        assertTrue("no binding classes found", count > 0);
        assertTrue(failures.size() + " of " + count + " bindings fail:\n" + String.join("\n", failures),
                failures.isEmpty());
    }
}

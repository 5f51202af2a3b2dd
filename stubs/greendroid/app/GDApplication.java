/*
 * Stand-in for GreenDroid's GDApplication, which no registry serves. It is the Application base
 * class of a GreenDroid app and holds only what MontyPythonApplication uses: the home activity.
 */
package greendroid.app;

import android.app.Application;

public abstract class GDApplication extends Application {

    /**
     * Names the activity that is the app's home screen.
     */
    public abstract Class<?> getHomeActivityClass();
}

/*
 * Tells the GreenDroid application base that montypython is the home activity.
 */
package app.sellabex.montysound;

import greendroid.app.GDApplication;

public class MontyPythonApplication extends GDApplication {

    @Override
    public Class<?> getHomeActivityClass() {

        return montypython.class;
    }
}

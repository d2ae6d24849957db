/*
 * Holds the custom permission name string that the app's Maps receive permission uses.
 */
package io.zaldatec.sasuka_online_apps.SasukaOnline;

public final class Manifest {

    public static final class permission {
        public static final String MAPS_RECEIVE = "io.zaldatec.sasuka_online_apps.SasukaOnline.permission.MAPS_RECEIVE";
    }
}

/*
 * Application class whose onCreate only defers to the framework's default startup.
 */
package com.eltenex.disc;

public class Application extends android.app.Application  {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}

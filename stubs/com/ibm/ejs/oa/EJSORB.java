/*
 * Stand-in for the host application server's ORB accessor, which can't be had here. It hands out
 * one ORB for the process, made on first use by ORB.init of the GlassFish ORB on the class path;
 * the ORB's references name loopback.
 */
package com.ibm.ejs.oa;

import java.util.Properties;

import org.omg.CORBA.ORB;

public class EJSORB {
    private static ORB orb = null;

    public static synchronized ORB getORBInstance() {
        if (orb == null) {
            Properties props = new Properties();
            props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
            orb = ORB.init(new String[0], props);
        }
        return orb;
    }
}

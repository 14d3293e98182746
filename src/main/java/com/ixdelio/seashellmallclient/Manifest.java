/*
 * Keeps two permission name strings as constants under the nested permission class, so callers can
 * name them without repeating the literals.
 */
package com.ixdelio.seashellmallclient;

public final class Manifest {

    public static final class permission {
        public static final String RECEIVE_MSG = "com.ixdelio.seashellmallclient.permission.RECEIVE_MSG";
        public static final String seashellmallclient = "getui.permission.GetuiService.com.ixdelio.seashellmallclient";
    }
}

/*
 * Holds one seckill session: its id, type code, start and end times and tab label, all read-only.
 * The times stay strings, so a countdown must parse them in the stated format.
 */
package com.ixdelio.seashellmallclient.data.entity.seckill;

/**
 * A flash-sale session; type 1 upcoming, 2 running, 3 ended; times "yyyy-MM-dd HH:mm:ss"; s_time
 * the tab label.
 */
public class SceneList {
    private String seckill_scene_id;
    private int type;
    private String start_time;
    private String end_time;
    private String s_time;

    public String getSeckill_scene_id() {
        return seckill_scene_id;
    }

    public int getType() {
        return type;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getS_time() {
        return s_time;
    }
}

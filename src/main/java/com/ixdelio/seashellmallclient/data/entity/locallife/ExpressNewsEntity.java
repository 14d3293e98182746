/*
 * The outer class has no fields of its own; the ticker lines arrive in DataBean.list, one string
 * per line.
 */
package com.ixdelio.seashellmallclient.data.entity.locallife;

import java.util.List;

/** The news ticker of the local-life page. */
public class ExpressNewsEntity {
    public static class DataBean {
        private List<String> list;

        public List<String> getList() {
            return list;
        }
    }
}

/*
 * Holds one message-centre entry, its notice picture in a nested NoticeBean, and a helper that
 * shortens its timestamp.
 */
package com.ixdelio.seashellmallclient.data.entity.article;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** A message of the message centre; is_read 1 once read. */
public class ShopCartArticleEntity {
    private String title;
    private String remark;
    private String create_time;
    private int is_read;
    private NoticeBean notice;

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getIs_read() {
        return is_read;
    }

    public NoticeBean getNotice() {
        return notice;
    }

    /** create_time ("yyyy-MM-dd HH:mm:ss") as "MM-dd HH:mm"; any other text as it is. */
    public String getMMDDDCreate_time() {
        // Null stays null rather than becoming "", so callers must check for it.
        if (create_time == null) {
            return null;
        }
        try {
            // Each call builds its own formatters, since SimpleDateFormat is not thread-safe, and
            // both use the default time zone, so the time is not shifted. A value with a date but
            // no time part throws ParseException and comes back unchanged.
            return new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(create_time));
        } catch (ParseException e) {
            return create_time;
        }
    }

    public static class NoticeBean {
        private String show_img;

        public String getShow_img() {
            return show_img;
        }
    }
}

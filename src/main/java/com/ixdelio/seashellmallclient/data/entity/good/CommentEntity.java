/*
 * Holds one comment as the comment lists receive it, read through getters, and turns its
 * commet_img string into a list of picture urls.
 */
package com.ixdelio.seashellmallclient.data.entity.good;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A comment on goods or a shop: u wrote it, to_commet is the shop's reply, commet_img the pictures
 * (comma-separated).
 */
public class CommentEntity {
    private String commet_id;
    private String content;
    private String create_time;
    /**
     * total_level and num_commet are kept as Strings and need parsing before any arithmetic.
     */
    private String total_level;
    private String num_commet;
    private String video_url;
    private String commet_img;
    private UBean u;
    private ToCommetBean to_commet;

    public String getCommet_id() {
        return commet_id;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getTotal_level() {
        return total_level;
    }

    public String getNum_commet() {
        return num_commet;
    }

    public String getVideo_url() {
        return video_url;
    }

    public UBean getU() {
        return u;
    }

    public ToCommetBean getTo_commet() {
        return to_commet;
    }

    /** The pictures of commet_img as a list, empty when there are none. */
    public List<String> getMeCommetImgs() {
        // A new list is built on every call, so changes a caller makes to it never reach
        // commet_img.
        List<String> imgs = new ArrayList<>();
        if (commet_img != null) {
            // split drops trailing empty pieces and the check below drops blank ones, so "a, ,b,"
            // yields [a, b] and "" yields an empty list.
            for (String url : Arrays.asList(commet_img.split(","))) {
                if (!url.trim().isEmpty()) {
                    imgs.add(url.trim());
                }
            }
        }
        return imgs;
    }

    /**
     * The writer of the comment, held in the field u: a nickname and a head picture.
     */
    public static class UBean {
        private String nickname;
        private String head_url;

        public String getNickname() {
            return nickname;
        }

        public String getHead_url() {
            return head_url;
        }
    }

    public static class ToCommetBean {
        private String content;

        public String getContent() {
            return content;
        }
    }
}

/*
 * Holds one comment of an article; is_zan is a String, so a like is tested with
 * "1".equals(is_zan), which is also false when it is null.
 */
package com.ixdelio.seashellmallclient.data.entity.article;

/** A comment on an article; is_zan "1" when the user liked it. */
public class ArticleCommentEntity {
    private String nickname;
    private String head_url;
    private String create_time;
    private String is_zan;

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getIs_zan() {
        return is_zan;
    }
}

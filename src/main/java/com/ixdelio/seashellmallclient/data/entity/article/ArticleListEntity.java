/*
 * Holds one article row; read_num and comment_num are counts kept as Strings and need parsing
 * before any arithmetic.
 */
package com.ixdelio.seashellmallclient.data.entity.article;

/** An article in a list. */
public class ArticleListEntity {
    private String title;
    private String img_url;
    private String read_num;
    private String comment_num;

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getRead_num() {
        return read_num;
    }

    public String getComment_num() {
        return comment_num;
    }
}

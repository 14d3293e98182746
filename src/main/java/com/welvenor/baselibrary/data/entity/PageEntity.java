/*
 * Gson target for one page of a list: the generic rows plus an optional category_list. Both
 * classes implement Serializable so a page can go into an Intent or Bundle, which also needs the
 * row type T to be serializable.
 */
package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a list: the rows and, for the local-life shop lists, the categories the list can be
 * filtered by.
 */
public class PageEntity<T> implements Serializable {
    private List<T> list;
    private List<CategoryListBean> category_list;

    public List<T> getList() {
        return list;
    }

    public List<CategoryListBean> getCategory_list() {
        return category_list;
    }

    public static class CategoryListBean implements Serializable {
        private String mcid;
        private String name;

        public String getMcid() {
            return mcid;
        }

        public String getName() {
            return name;
        }
    }
}

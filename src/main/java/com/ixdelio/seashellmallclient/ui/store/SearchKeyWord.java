/*
 * Lets a hosted result list read the current search keyword from the screen that contains it.
 */
package com.ixdelio.seashellmallclient.ui.store;

/**
 * A search screen that hands its current keyword to the result list it hosts.
 */
public interface SearchKeyWord {

    String getEtSearchText();
}

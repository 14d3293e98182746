/*
 * An empty public class, declaring no fields, methods or constructors.
 */
package com.ixdelio.seashellmallclient;

public class DataBindingInfo {
}

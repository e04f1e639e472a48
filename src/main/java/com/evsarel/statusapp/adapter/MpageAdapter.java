package com.evsarel.statusapp.adapter;

/**
 * Only the type of a field in congdaystatusfragent, which nothing assigns.
 */
public class MpageAdapter {
}

/*
 * Reports an event by category, action, label and substance id; the longer overloads do nothing by
 * default, so implementers need only the four-argument form.
 */
package com.alipay.sdk.m.ui2;

public interface EventReporter {

    void reportEvent(String eventCategory, String eventAction, String eventLabel, String substanceId);


    default void reportEvent(String eventCategory, String eventAction, String eventLabel, String substanceId, String param2){

    }

    default void reportEvent(String eventCategory, String eventAction, String eventLabel, String substanceId, String param2, String param3){

    }


}

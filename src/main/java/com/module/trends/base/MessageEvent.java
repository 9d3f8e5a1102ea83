/*
 * Plain mutable holder of an event type and a flag; show stays false unless the two-argument
 * constructor is used.
 */
package com.module.trends.base;

/**
 * Event of the trends module: a type (1 notice red dot, 2 show the trends page, 3 hide the
 * preference dialog, 4 refresh today's heartbeat card) and, for type 1, whether to show.
 */
public class MessageEvent {
    public int type;
    public boolean show;

    public MessageEvent(int type) {
        this.type = type;
    }

    public MessageEvent(int type, boolean show) {
        this.type = type;
        this.show = show;
    }
}

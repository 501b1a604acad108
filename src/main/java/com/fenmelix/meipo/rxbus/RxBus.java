/*
 * Routes app events between screens. post wraps a payload with an integer code into one shared
 * stream, and toObservable gives a view of that stream narrowed to one code and one payload type.
 * Subscribers get only events posted after they subscribe; nothing is buffered or replayed.
 */
package com.fenmelix.meipo.rxbus;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * 事件总线：事件按事件码发送和接收
 */

public class RxBus {

    private static final RxBus DEFAULT = new RxBus();
    /**
     * toSerialized lets post be called from several threads without breaking the subject's
     * one-at-a-time delivery.
     */
    private final Subject<Message> bus = PublishSubject.<Message>create().toSerialized();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    /**
     * 发送事件
     */
    public void post(int code, Object event) {
        bus.onNext(new Message(code, event));
    }

    /**
     * The events posted from now on under code that are of the given type.
     */
    public <T> Observable<T> toObservable(int code, Class<T> type) {
        // Both code and type must match, so an event under the right code but of another type, or
        // a null event, is skipped without error; code 11 with Integer.class receives post(11, 2)
        // but not post(11, "2").
        return bus.filter(message -> message.code == code && type.isInstance(message.event))
                .map(message -> type.cast(message.event));
    }

    private static class Message {
        final int code;
        final Object event;

        Message(int code, Object event) {
            this.code = code;
            this.event = event;
        }
    }
}

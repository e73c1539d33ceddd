package io.ktor.utils.io;

import app.config.DeviceConfig;

import io.ktor.http.ContentType;
import io.ktor.http.HeadersBuilder;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * One-argument lambdas merged into one class; kind picks the body and target is what it captured.
 * Kind 2 appends each (name, value) pair of target to a request's headers; kind 3 makes a
 * content-negotiation config read and write JSON in the format of the DeviceConfig in target.
 */
public final class I_2 implements Bf.k_2 {
    public final Object target;
    public final int kind;

    public I_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 2: {
                HeadersBuilder headers = (HeadersBuilder) arg;
                for (Object entry : (List) target) {
                    Pair pair = (Pair) entry;
                    headers.append((String) pair.getFirst(), (String) pair.getSecond());
                }
                return Unit.INSTANCE;
            }
            case 3:
                JsonSupportKt.json((Configuration) arg, ((DeviceConfig) target).json, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("I_2 kind " + kind + " has no body");
        }
    }
}

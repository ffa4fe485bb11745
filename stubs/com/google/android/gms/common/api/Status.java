// Stand-in for Play services' Status (obfuscated field h = statusCode; zero or less is success).
package com.google.android.gms.common.api;

public final class Status {

    public final int h;

    public Status(int statusCode) {
        this.h = statusCode;
    }

    public Status(int statusCode, String message, android.app.PendingIntent resolution, result.ResultDetail detail) {
        this(statusCode);
    }
}

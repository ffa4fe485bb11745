// Stand-in for Play services' GetServiceRequest: MultiTypeCreator(21) reads it and its
// writeRequestToParcel writes it.
package service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import lorrirex.MultiTypeCreator;
import parcel.BaseParcelable;
import result.FeatureInfo;

public final class ServiceRequest extends BaseParcelable {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new MultiTypeCreator(21);
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final FeatureInfo[] DEFAULT_FEATURES = new FeatureInfo[0];
    public final int versionCode, serviceId, sessionId, apiVersion;
    public final String retained, secure;
    public final IBinder authToken;
    public final Scope[] requiredFeatures;
    public final Bundle extras;
    public final Account account;
    public final FeatureInfo[] scopes, features;
    public final boolean forceRefresh, useCache;

    public ServiceRequest(int versionCode, int serviceId, int sessionId, String retained, IBinder authToken, Scope[] requiredFeatures, Bundle extras, Account account, FeatureInfo[] scopes, FeatureInfo[] features, boolean forceRefresh, int apiVersion, boolean useCache, String secure) {
        this.versionCode = versionCode;
        this.serviceId = serviceId;
        this.sessionId = sessionId;
        this.retained = retained;
        this.authToken = authToken;
        this.requiredFeatures = requiredFeatures;
        this.extras = extras;
        this.account = account;
        this.scopes = scopes;
        this.features = features;
        this.forceRefresh = forceRefresh;
        this.apiVersion = apiVersion;
        this.useCache = useCache;
        this.secure = secure;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        MultiTypeCreator.writeRequestToParcel(this, parcel, flags);
    }
}

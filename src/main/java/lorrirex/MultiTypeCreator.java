package lorrirex;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.q0_2;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import app.nearby2.ConnectionInfo;
import app.nearby2.EndpointRecord;
import connection.ConnectionRequest;
import connection.DisconnectInfo;
import app.nearby2.EmptyPayloadInfo;
import app.nearby2.EndpointInfo;
import connection.EndpointPayload;

import entries.ClientEntry;
import entries.ClientEntryList;
import entries.ScopeEntry;

import java.util.ArrayList;

import app.nearby.connection.PayloadInfo;

import profile.ProfileInfo;

import parcelutil.ParcelReader;

import result.FeatureInfo;
import result.ResultDetail;

import service.AccountRequest;
import service.BinderRequest;
import service.BundleHolder;
import service.ExtendedOptions;
import service.ItemInfo;
import service.ItemList;
import service.Options;
import service.ServiceRequest;

import state.FloatValue;
import state.IntValue;
import state.LongValue;

import u5.h_2;

import values.IntHolder;

/**
 * Parcelable.Creator shared by several parcelable types; {@link #kind} selects the type that is built.
 */
public final class MultiTypeCreator implements Parcelable.Creator {
    public final int kind;

    public MultiTypeCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String caption = null;
        int version = 0;
        int statusCode = 0;

        switch (this.kind) {

            case 0:
                ParcelRecord parcelRecord = new ParcelRecord(parcel);
                return parcelRecord;

            case 1:
                h_2.E(parcel, "inParcel");
                InputParcel inputParcel = new InputParcel(parcel);
                return inputParcel;

            case 2:
                IntHolder intHolder = new IntHolder(parcel.readInt());
                return intHolder;

            case 3:
                FloatValue floatValue = new FloatValue(parcel.readFloat());
                return floatValue;

            case 4:
                IntValue intValue = new IntValue(parcel.readInt());
                return intValue;

            case 5:
                LongValue longValue = new LongValue(parcel.readLong());
                return longValue;

            case 6:
                ScopeEntry scopeEntry = new ScopeEntry(parcel);
                return scopeEntry;

            case 7:
                ClientEntryList clientEntryList = new ClientEntryList();
                clientEntryList.alias = null;
                clientEntryList.entries = parcel.createTypedArrayList(ClientEntry.CREATOR);
                clientEntryList.names = parcel.createStringArrayList();
                clientEntryList.items = parcel.createTypedArray(ScopeEntry.CREATOR);
                clientEntryList.alias = parcel.readString();
                clientEntryList.value = parcel.readInt();
                return clientEntryList;

            case 8:
                ClientEntry clientEntry = new ClientEntry(parcel);
                return clientEntry;

            case 9:
                h_2.E(parcel, "inParcel");
                ProfileInfo profileInfo = new ProfileInfo(parcel);
                return profileInfo;

            case 10:
                ParcelImpl parcelImpl = new ParcelImpl(parcel);
                return parcelImpl;

            case 11: {
                int end = ParcelReader.readObjectHeader(parcel);
                long field8 = 0;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                Uri uri = null;
                String field7 = null;
                String field9 = null;
                ArrayList scopes = null;
                String field11 = null;
                String field12 = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                statusCode = ParcelReader.readIntField(parcel, header);
                                break;
                            case '\u0002':
                                field2 = ParcelReader.readStringField(parcel, header);
                                break;
                            case '\u0003':
                                field3 = ParcelReader.readStringField(parcel, header);
                                break;
                            case '\u0004':
                                field4 = ParcelReader.readStringField(parcel, header);
                                break;
                            case '\u0005':
                                field5 = ParcelReader.readStringField(parcel, header);
                                break;
                            case '\u0006':
                                uri = (Uri) ParcelReader.readParcelableField(parcel, header, Uri.CREATOR);
                                break;
                            case '\u0007':
                                field7 = ParcelReader.readStringField(parcel, header);
                                break;
                            case '\b':
                                field8 = ParcelReader.readLongField(parcel, header);
                                break;
                            case '\t':
                                field9 = ParcelReader.readStringField(parcel, header);
                                break;
                            case '\n':
                                scopes = ParcelReader.readTypedListField(parcel, header, Scope.CREATOR);
                                break;
                            case '\u000b':
                                field11 = ParcelReader.readStringField(parcel, header);
                                break;
                            case '\f':
                                field12 = ParcelReader.readStringField(parcel, header);
                                break;
                            default:
                                ParcelReader.skipField(parcel, header);
                                break;
                        }
                    } else {
                        ParcelReader.checkObjectEnd(parcel, end);
                        GoogleSignInAccount googleSignInAccount = new GoogleSignInAccount(statusCode, field2, field3, field4, field5, uri, field7, field8, field9, scopes, field11, field12);
                        return googleSignInAccount;
                    }
                }
            }
            case 12: {
                int end = ParcelReader.readObjectHeader(parcel);
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            version = ParcelReader.readIntField(parcel, header);
                        } else if (fieldId != 2) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            caption = ParcelReader.readStringField(parcel, header);
                        }
                    } else {
                        ParcelReader.checkObjectEnd(parcel, end);
                        Scope scope = new Scope(version, caption);
                        return scope;
                    }
                }
            }
            case 13: {
                int end = ParcelReader.readObjectHeader(parcel);
                String field2 = null;
                PendingIntent pendingIntent = null;
                ResultDetail resultDetail = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            statusCode = ParcelReader.readIntField(parcel, header);
                        } else if (fieldId == 2) {
                            field2 = ParcelReader.readStringField(parcel, header);
                        } else if (fieldId == 3) {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelableField(parcel, header, PendingIntent.CREATOR);
                        } else if (fieldId != 4) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            resultDetail = (ResultDetail) ParcelReader.readParcelableField(parcel, header, ResultDetail.CREATOR);
                        }
                    } else {
                        ParcelReader.checkObjectEnd(parcel, end);
                        Status status = new Status(statusCode, field2, pendingIntent, resultDetail);
                        return status;
                    }
                }
            }
            case 14: {
                int end = ParcelReader.readObjectHeader(parcel);
                ArrayList items = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            statusCode = ParcelReader.readIntField(parcel, header);
                        } else if (fieldId != 2) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            items = ParcelReader.readTypedListField(parcel, header, ItemInfo.CREATOR);
                        }
                    } else {
                        ParcelReader.checkObjectEnd(parcel, end);
                        ItemList itemList = new ItemList(statusCode, items);
                        return itemList;
                    }
                }
            }
            case 15: {
                int end = ParcelReader.readObjectHeader(parcel);
                long field4 = 0;
                String field6 = null;
                String field7 = null;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field8 = 0;
                long field5 = 0;
                int field9 = -1;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                field1 = ParcelReader.readIntField(parcel, header);
                                break;
                            case '\u0002':
                                field2 = ParcelReader.readIntField(parcel, header);
                                break;
                            case '\u0003':
                                field3 = ParcelReader.readIntField(parcel, header);
                                break;
                            case '\u0004':
                                field4 = ParcelReader.readLongField(parcel, header);
                                break;
                            case '\u0005':
                                field5 = ParcelReader.readLongField(parcel, header);
                                break;
                            case '\u0006':
                                field6 = ParcelReader.readStringField(parcel, header);
                                break;
                            case '\u0007':
                                field7 = ParcelReader.readStringField(parcel, header);
                                break;
                            case '\b':
                                field8 = ParcelReader.readIntField(parcel, header);
                                break;
                            case '\t':
                                field9 = ParcelReader.readIntField(parcel, header);
                                break;
                            default:
                                ParcelReader.skipField(parcel, header);
                                break;
                        }
                    } else {
                        ParcelReader.checkObjectEnd(parcel, end);
                        ItemInfo itemInfo = new ItemInfo(field1, field2, field3, field4, field5, field6, field7, field8, field9);
                        return itemInfo;
                    }
                }
            }
            case 16: {
                int end = ParcelReader.readObjectHeader(parcel);
                Account account = null;
                int field3 = 0;
                GoogleSignInAccount signInAccount = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            statusCode = ParcelReader.readIntField(parcel, header);
                        } else if (fieldId == 2) {
                            account = (Account) ParcelReader.readParcelableField(parcel, header, Account.CREATOR);
                        } else if (fieldId == 3) {
                            field3 = ParcelReader.readIntField(parcel, header);
                        } else if (fieldId != 4) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            signInAccount = (GoogleSignInAccount) ParcelReader.readParcelableField(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                    } else {
                        ParcelReader.checkObjectEnd(parcel, end);
                        AccountRequest accountRequest = new AccountRequest(statusCode, account, field3, signInAccount);
                        return accountRequest;
                    }
                }
            }
            case 17: {
                int end = ParcelReader.readObjectHeader(parcel);
                boolean field4 = false;
                boolean field5 = false;
                IBinder binder = null;
                ResultDetail resultDetail = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            statusCode = ParcelReader.readIntField(parcel, header);
                        } else if (fieldId == 2) {
                            binder = ParcelReader.readBinderField(parcel, header);
                        } else if (fieldId == 3) {
                            resultDetail = (ResultDetail) ParcelReader.readParcelableField(parcel, header, ResultDetail.CREATOR);
                        } else if (fieldId == 4) {
                            field4 = ParcelReader.readBooleanField(parcel, header);
                        } else if (fieldId != 5) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            field5 = ParcelReader.readBooleanField(parcel, header);
                        }
                    } else {
                        ParcelReader.checkObjectEnd(parcel, end);
                        BinderRequest binderRequest = new BinderRequest(statusCode, binder, resultDetail, field4, field5);
                        return binderRequest;
                    }
                }
            }
            case 18: {
                int end = ParcelReader.readObjectHeader(parcel);
                boolean field2 = false;
                boolean field3 = false;
                int field4 = 0;
                int field5 = 0;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            statusCode = ParcelReader.readIntField(parcel, header);
                        } else if (fieldId == 2) {
                            field2 = ParcelReader.readBooleanField(parcel, header);
                        } else if (fieldId == 3) {
                            field3 = ParcelReader.readBooleanField(parcel, header);
                        } else if (fieldId == 4) {
                            field4 = ParcelReader.readIntField(parcel, header);
                        } else if (fieldId != 5) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            field5 = ParcelReader.readIntField(parcel, header);
                        }
                    } else {
                        ParcelReader.checkObjectEnd(parcel, end);
                        Options options = new Options(statusCode, field2, field3, field4, field5);
                        return options;
                    }
                }
            }
            case 19: {
                int end = ParcelReader.readObjectHeader(parcel);
                Bundle bundle = null;
                FeatureInfo[] features = null;
                ExtendedOptions extendedOptions = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            // size-prefixed Bundle; an empty field means no bundle
                            int size = ParcelReader.readSizeField(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                bundle = null;
                            } else {
                                bundle = parcel.readBundle();
                                parcel.setDataPosition(dataPosition + size);
                            }
                        } else if (fieldId == 2) {
                            features = (FeatureInfo[]) ParcelReader.readTypedArrayField(parcel, header, FeatureInfo.CREATOR);
                        } else if (fieldId == 3) {
                            statusCode = ParcelReader.readIntField(parcel, header);
                        } else if (fieldId != 4) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            extendedOptions = (ExtendedOptions) ParcelReader.readParcelableField(parcel, header, ExtendedOptions.CREATOR);
                        }
                    } else {
                        ParcelReader.checkObjectEnd(parcel, end);
                        BundleHolder bundleHolder = new BundleHolder();
                        bundleHolder.payload = bundle;
                        bundleHolder.children = features;
                        bundleHolder.value = statusCode;
                        bundleHolder.dimension = extendedOptions;
                        return bundleHolder;
                    }
                }
            }
            case 20: {
                int end = ParcelReader.readObjectHeader(parcel);
                Options options = null;
                boolean field2 = false;
                boolean field3 = false;
                int field5 = 0;
                int[] field4 = null;
                int[] field6 = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                options = (Options) ParcelReader.readParcelableField(parcel, header, Options.CREATOR);
                                break;
                            case '\u0002':
                                field2 = ParcelReader.readBooleanField(parcel, header);
                                break;
                            case '\u0003':
                                field3 = ParcelReader.readBooleanField(parcel, header);
                                break;
                            case '\u0004':
                                field4 = ParcelReader.readIntArrayField(parcel, header);
                                break;
                            case '\u0005':
                                field5 = ParcelReader.readIntField(parcel, header);
                                break;
                            case '\u0006':
                                field6 = ParcelReader.readIntArrayField(parcel, header);
                                break;
                            default:
                                ParcelReader.skipField(parcel, header);
                                break;
                        }
                    } else {
                        ParcelReader.checkObjectEnd(parcel, end);
                        ExtendedOptions extendedOptions = new ExtendedOptions(options, field2, field3, field4, field5, field6);
                        return extendedOptions;
                    }
                }
            }
            case 21: {
                int end = ParcelReader.readObjectHeader(parcel);
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                Bundle bundle = new Bundle();
                FeatureInfo[] features = ServiceRequest.DEFAULT_FEATURES;
                FeatureInfo[] field11 = features;
                String field4 = null;
                IBinder binder = null;
                Account account = null;
                boolean field12 = false;
                boolean field14 = false;
                int field2 = 0;
                int field3 = 0;
                int field13 = 0;
                String field15 = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                statusCode = ParcelReader.readIntField(parcel, header);
                                break;
                            case '\u0002':
                                field2 = ParcelReader.readIntField(parcel, header);
                                break;
                            case '\u0003':
                                field3 = ParcelReader.readIntField(parcel, header);
                                break;
                            case '\u0004':
                                field4 = ParcelReader.readStringField(parcel, header);
                                break;
                            case '\u0005':
                                binder = ParcelReader.readBinderField(parcel, header);
                                break;
                            case '\u0006':
                                scopes = (Scope[]) ParcelReader.readTypedArrayField(parcel, header, Scope.CREATOR);
                                break;
                            case '\u0007': {
                                // size-prefixed Bundle; an empty field means no bundle
                                int size = ParcelReader.readSizeField(parcel, header);
                                int dataPosition = parcel.dataPosition();
                                if (size == 0) {
                                    bundle = null;
                                } else {
                                    bundle = parcel.readBundle();
                                    parcel.setDataPosition(dataPosition + size);
                                }
                                break;
                            }
                            case '\b':
                                account = (Account) ParcelReader.readParcelableField(parcel, header, Account.CREATOR);
                                break;
                            case '\n':
                                features = (FeatureInfo[]) ParcelReader.readTypedArrayField(parcel, header, FeatureInfo.CREATOR);
                                break;
                            case '\u000b':
                                field11 = (FeatureInfo[]) ParcelReader.readTypedArrayField(parcel, header, FeatureInfo.CREATOR);
                                break;
                            case '\f':
                                field12 = ParcelReader.readBooleanField(parcel, header);
                                break;
                            case '\r':
                                field13 = ParcelReader.readIntField(parcel, header);
                                break;
                            case 14:
                                field14 = ParcelReader.readBooleanField(parcel, header);
                                break;
                            case 15:
                                field15 = ParcelReader.readStringField(parcel, header);
                                break;
                            default:
                                ParcelReader.skipField(parcel, header);
                                break;
                        }
                    } else {
                        ParcelReader.checkObjectEnd(parcel, end);
                        ServiceRequest serviceRequest = new ServiceRequest(statusCode, field2, field3, field4, binder, scopes, bundle, account, features, field11, field12, field13, field14, field15);
                        return serviceRequest;
                    }
                }
            }
            case 22: {
                int end = ParcelReader.readObjectHeader(parcel);
                int field2 = 0;
                PendingIntent pendingIntent = null;
                String field4 = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            statusCode = ParcelReader.readIntField(parcel, header);
                        } else if (fieldId == 2) {
                            field2 = ParcelReader.readIntField(parcel, header);
                        } else if (fieldId == 3) {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelableField(parcel, header, PendingIntent.CREATOR);
                        } else if (fieldId != 4) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            field4 = ParcelReader.readStringField(parcel, header);
                        }
                    } else {
                        ParcelReader.checkObjectEnd(parcel, end);
                        ResultDetail resultDetail = new ResultDetail(statusCode, field2, pendingIntent, field4);
                        return resultDetail;
                    }
                }
            }
            case 23: {
                int end = ParcelReader.readObjectHeader(parcel);
                long field3 = -1;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            caption = ParcelReader.readStringField(parcel, header);
                        } else if (fieldId == 2) {
                            statusCode = ParcelReader.readIntField(parcel, header);
                        } else if (fieldId != 3) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            field3 = ParcelReader.readLongField(parcel, header);
                        }
                    } else {
                        ParcelReader.checkObjectEnd(parcel, end);
                        FeatureInfo featureInfo = new FeatureInfo(statusCode, field3, caption);
                        return featureInfo;
                    }
                }
            }

            case 24: {
                int end = ParcelReader.readObjectHeader(parcel);
                IBinder field1 = null;
                IBinder field2 = null;
                String field3 = null;
                byte[] field4 = null;
                IBinder field5 = null;
                int field6 = 0;
                EndpointRecord connectionOptions = null;
                PayloadInfo payloadInfo = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                field1 = ParcelReader.readBinderField(parcel, header);
                                break;
                            case '\u0002':
                                field2 = ParcelReader.readBinderField(parcel, header);
                                break;
                            case '\u0003':
                                field3 = ParcelReader.readStringField(parcel, header);
                                break;
                            case '\u0004':
                                field4 = ParcelReader.readByteArrayField(parcel, header);
                                break;
                            case '\u0005':
                                field5 = ParcelReader.readBinderField(parcel, header);
                                break;
                            case '\u0006':
                                field6 = ParcelReader.readIntField(parcel, header);
                                break;
                            case '\u0007':
                                connectionOptions = (EndpointRecord) ParcelReader.readParcelableField(parcel, header, EndpointRecord.CREATOR);
                                break;
                            case '\b':
                                payloadInfo = (PayloadInfo) ParcelReader.readParcelableField(parcel, header, PayloadInfo.CREATOR);
                                break;
                            default:
                                ParcelReader.skipField(parcel, header);
                                break;
                        }
                    } else {
                        ParcelReader.checkObjectEnd(parcel, end);
                        ConnectionRequest connectionRequest = new ConnectionRequest(field1, field2, field3, field4, field5, field6, connectionOptions, payloadInfo);
                        return connectionRequest;
                    }
                }
            }
            case 25: {
                int end = ParcelReader.readObjectHeader(parcel);
                while (true) {
                    if (parcel.dataPosition() < end) {
                        ParcelReader.skipField(parcel, parcel.readInt());
                    } else {
                        ParcelReader.checkObjectEnd(parcel, end);
                        EmptyPayloadInfo emptyPayloadInfo = new EmptyPayloadInfo();
                        return emptyPayloadInfo;
                    }
                }
            }
            case 26: {
                int end = ParcelReader.readObjectHeader(parcel);
                String field1 = null;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                EndpointRecord connectionOptions = null;
                PayloadInfo payloadInfo = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                field1 = ParcelReader.readStringField(parcel, header);
                                break;
                            case '\u0002':
                                field2 = ParcelReader.readIntField(parcel, header);
                                break;
                            case '\u0003':
                                field3 = ParcelReader.readIntField(parcel, header);
                                break;
                            case '\u0004':
                                field4 = ParcelReader.readIntField(parcel, header);
                                break;
                            case '\u0005':
                                connectionOptions = (EndpointRecord) ParcelReader.readParcelableField(parcel, header, EndpointRecord.CREATOR);
                                break;
                            case '\u0006':
                                payloadInfo = (PayloadInfo) ParcelReader.readParcelableField(parcel, header, PayloadInfo.CREATOR);
                                break;
                            default:
                                ParcelReader.skipField(parcel, header);
                                break;
                        }
                    } else {
                        ParcelReader.checkObjectEnd(parcel, end);
                        EndpointPayload endpointPayload = new EndpointPayload(field1, field2, field3, field4, connectionOptions, payloadInfo);
                        return endpointPayload;
                    }
                }
            }
            case 27: {
                int end = ParcelReader.readObjectHeader(parcel);
                boolean field4 = false;
                boolean field8 = false;
                int field9 = 0;
                int field12 = 0;
                String field1 = null;
                String field2 = null;
                String field3 = null;
                byte[] field5 = null;
                byte[] field6 = null;
                byte[] field7 = null;
                EndpointRecord connectionOptions = null;
                PayloadInfo payloadInfo = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                field1 = ParcelReader.readStringField(parcel, header);
                                break;
                            case '\u0002':
                                field2 = ParcelReader.readStringField(parcel, header);
                                break;
                            case '\u0003':
                                field3 = ParcelReader.readStringField(parcel, header);
                                break;
                            case '\u0004':
                                field4 = ParcelReader.readBooleanField(parcel, header);
                                break;
                            case '\u0005':
                                field5 = ParcelReader.readByteArrayField(parcel, header);
                                break;
                            case '\u0006':
                                field6 = ParcelReader.readByteArrayField(parcel, header);
                                break;
                            case '\u0007':
                                field7 = ParcelReader.readByteArrayField(parcel, header);
                                break;
                            case '\b':
                                field8 = ParcelReader.readBooleanField(parcel, header);
                                break;
                            case '\t':
                                field9 = ParcelReader.readIntField(parcel, header);
                                break;
                            case '\n':
                                connectionOptions = (EndpointRecord) ParcelReader.readParcelableField(parcel, header, EndpointRecord.CREATOR);
                                break;
                            case '\u000b':
                                payloadInfo = (PayloadInfo) ParcelReader.readParcelableField(parcel, header, PayloadInfo.CREATOR);
                                break;
                            case '\f':
                                field12 = ParcelReader.readIntField(parcel, header);
                                break;
                            default:
                                ParcelReader.skipField(parcel, header);
                                break;
                        }
                    } else {
                        ParcelReader.checkObjectEnd(parcel, end);
                        ConnectionInfo connectionInfo = new ConnectionInfo(field1, field2, field3, field4, field5, field6, field7, field8, field9, connectionOptions, payloadInfo, field12);
                        return connectionInfo;
                    }
                }
            }
            case 28: {
                int end = ParcelReader.readObjectHeader(parcel);
                String field1 = null;
                int field2 = 0;
                byte[] field3 = null;
                int field4 = 0;
                EndpointRecord connectionOptions = null;
                PayloadInfo payloadInfo = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                field1 = ParcelReader.readStringField(parcel, header);
                                break;
                            case '\u0002':
                                field2 = ParcelReader.readIntField(parcel, header);
                                break;
                            case '\u0003':
                                field3 = ParcelReader.readByteArrayField(parcel, header);
                                break;
                            case '\u0004':
                                field4 = ParcelReader.readIntField(parcel, header);
                                break;
                            case '\u0005':
                                connectionOptions = (EndpointRecord) ParcelReader.readParcelableField(parcel, header, EndpointRecord.CREATOR);
                                break;
                            case '\u0006':
                                payloadInfo = (PayloadInfo) ParcelReader.readParcelableField(parcel, header, PayloadInfo.CREATOR);
                                break;
                            default:
                                ParcelReader.skipField(parcel, header);
                                break;
                        }
                    } else {
                        ParcelReader.checkObjectEnd(parcel, end);
                        EndpointInfo endpointInfo = new EndpointInfo(field1, field2, field3, field4, connectionOptions, payloadInfo);
                        return endpointInfo;
                    }
                }
            }
            default: {
                int end = ParcelReader.readObjectHeader(parcel);
                EndpointRecord connectionOptions = null;
                PayloadInfo payloadInfo = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                caption = ParcelReader.readStringField(parcel, header);
                                break;
                            case '\u0002':
                                statusCode = ParcelReader.readIntField(parcel, header);
                                break;
                            case '\u0003':
                                connectionOptions = (EndpointRecord) ParcelReader.readParcelableField(parcel, header, EndpointRecord.CREATOR);
                                break;
                            case '\u0004':
                                payloadInfo = (PayloadInfo) ParcelReader.readParcelableField(parcel, header, PayloadInfo.CREATOR);
                                break;
                            default:
                                ParcelReader.skipField(parcel, header);
                                break;
                        }
                    } else {
                        ParcelReader.checkObjectEnd(parcel, end);
                        DisconnectInfo disconnectInfo = new DisconnectInfo(caption, statusCode, connectionOptions, payloadInfo);
                        return disconnectInfo;
                    }
                }
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ParcelRecord[size];
            case 1:
                return new InputParcel[size];
            case 2:
                return new IntHolder[size];
            case 3:
                return new FloatValue[size];
            case 4:
                return new IntValue[size];
            case 5:
                return new LongValue[size];
            case 6:
                return new ScopeEntry[size];
            case 7:
                return new ClientEntryList[size];
            case 8:
                return new ClientEntry[size];
            case 9:
                return new ProfileInfo[size];
            case 10:
                return new ParcelImpl[size];
            case 11:
                return new GoogleSignInAccount[size];
            case 12:
                return new Scope[size];
            case 13:
                return new Status[size];
            case 14:
                return new ItemList[size];
            case 15:
                return new ItemInfo[size];
            case 16:
                return new AccountRequest[size];
            case 17:
                return new BinderRequest[size];
            case 18:
                return new Options[size];
            case 19:
                return new BundleHolder[size];
            case 20:
                return new ExtendedOptions[size];
            case 21:
                return new ServiceRequest[size];
            case 22:
                return new ResultDetail[size];
            case 23:
                return new FeatureInfo[size];
            case 24:
                return new ConnectionRequest[size];
            case 25:
                return new EmptyPayloadInfo[size];
            case 26:
                return new EndpointPayload[size];
            case 27:
                return new ConnectionInfo[size];
            case 28:
                return new EndpointInfo[size];
            default:
                return new DisconnectInfo[size];
        }
    }

    /**
     * Writes a ServiceRequest as numbered fields inside an object header.
     */
    public static void writeRequestToParcel(ServiceRequest request, Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.r0(parcel, 1, 4);
        parcel.writeInt(request.versionCode);
        q0_2.r0(parcel, 2, 4);
        parcel.writeInt(request.serviceId);
        q0_2.r0(parcel, 3, 4);
        parcel.writeInt(request.sessionId);
        q0_2.i0(parcel, 4, request.retained);
        q0_2.f0(parcel, 5, request.authToken);
        q0_2.j0(parcel, 6, request.requiredFeatures, flags);
        Bundle bundle = request.extras;
        if (bundle != null) {
            int start2 = q0_2.n0(parcel, 7);
            parcel.writeBundle(bundle);
            q0_2.q0(parcel, start2);
        }
        q0_2.h0(parcel, 8, request.account, flags);
        q0_2.j0(parcel, 10, request.scopes, flags);
        q0_2.j0(parcel, 11, request.features, flags);
        q0_2.r0(parcel, 12, 4);
        parcel.writeInt(request.forceRefresh ? 1 : 0);
        q0_2.r0(parcel, 13, 4);
        parcel.writeInt(request.apiVersion);
        int i = request.useCache ? 1 : 0;
        q0_2.r0(parcel, 14, 4);
        parcel.writeInt(i);
        q0_2.i0(parcel, 15, request.secure);
        q0_2.q0(parcel, start);
    }
}

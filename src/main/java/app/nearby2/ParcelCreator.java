/*
 * Decodes tagged-field parcels into the connection, discovery, advertising, payload and options
 * types used around it, with one creator instance per target type chosen by the integer given at
 * construction. createFromParcel switches on that integer, and nearly every branch follows one
 * pattern: read the object header to learn where the object ends, loop over field headers until
 * the parcel reaches that position, route each field by the low 16 bits of its header to a typed
 * ParcelReader call, skip unrecognized fields, then finish the header and build the result.
 * newArray switches on the same integer, so element and array types stay paired. Binder fields in
 * the advertising and discovery branches are turned into local implementations or proxies after
 * decoding, and the stream branch also drains bytes from a file descriptor.
 */
package app.nearby2;

import android.bluetooth.BluetoothDevice;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.ParcelUuid;
import android.os.Parcelable;

import app.nearby.connection.AdvertisingOptions;
import app.nearby.connection.ConnectionInfo;
import app.nearby.connection.ConnectionOptions;
import app.nearby.connection.CredentialsBundle;
import app.nearby.connection.KeyBundle;
import app.nearby.connection.ListenerFilter;
import app.nearby.connection.PayloadInfo;
import app.nearby.connection.ServiceRecord;
import app.nearby.connection.Strategy;
import app.nearby.connection.TokenBundle;
import parcelutil.ParcelReader;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

/** Parcelable creator shared by several types; {@link #id} selects the type that is created. */
public final class ParcelCreator implements Parcelable.Creator {

   /**
    * Picks the target type in both switches: values 0 through 28 map to distinct types, and every
    * other value, negative or larger, reaches the default branches, which produce
    * ConnectionOptions. Because the field is final, a given creator always pairs the same array
    * type with the same decoded type.
    */
   public final int id;

   /**
    * Accepts any int without a range check. An id outside 0 to 28 is not rejected; both switches
    * then treat it as the ConnectionOptions kind.
    */
   public ParcelCreator(int id) {
      this.id = id;
   }

   /**
    * Uses id 7, so a creator built without an argument decodes StreamPayload objects and allocates
    * StreamPayload arrays.
    */
   public ParcelCreator() {
      this.id = 7;
   }

   /**
    * Reads a four-byte big-endian length through DataInputStream, then copies exactly that many
    * following bytes. A negative length throws IOException before any payload byte is read. A zero
    * length skips the loop and returns an empty array. If the stream holds fewer than four bytes,
    * readInt throws EOFException first.
    */
   private static byte[] readLengthPrefixed(DataInputStream stream) throws IOException {
      int length = stream.readInt();
      if(length < 0) {
         throw new IOException("Invalid length " + length);
      }

      // Initial capacity is capped at 8192, so a large declared length does not reserve its full
      // size up front; the output grows only as bytes actually arrive. For a declared length of 3
      // the output starts at 3 bytes, and for 1,000,000 it starts at 8192.
      ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 8192));
      byte[] buffer = new byte[8192];
      // remaining counts down from the declared length and is the only loop bound. For a length of
      // 10000 with full reads, the first read asks for 8192 bytes and the second for 1808, after
      // which remaining is 0.
      int remaining = length;
      while(remaining > 0) {
         // read may return fewer bytes than requested, so the loop subtracts whatever arrived and
         // keeps going instead of assuming one call fills the request. The min keeps each request
         // within remaining, so no byte past the declared length is consumed from the stream.
         int n = stream.read(buffer, 0, Math.min(buffer.length, remaining));
         // A result of -1 means the stream ended before the declared length was reached; this
         // becomes EOFException rather than a short array being returned.
         if(n < 0) {
            throw new EOFException();
         }
         out.write(buffer, 0, n);
         remaining -= n;
      }
      // The returned array's length always equals the declared length, since the loop exits only
      // when remaining reaches exactly 0.
      return out.toByteArray();
   }

   /**
    * Allocates an array of the type that matches id, using the same numbering as createFromParcel.
    * A type added to that switch needs its counterpart here; an id with no case here yields a
    * ConnectionOptions array.
    */
   @Override
   public final Object[] newArray(int i) {
      switch(this.id) {
      case 0:
         return new ConnectionParams[i];
      case 1:
         return new BluetoothEndpoint[i];
      case 2:
         return new NamedInfo[i];
      case 3:
         return new AdvertiseRequest[i];
      case 4:
         return new ConnectRequest[i];
      case 5:
         return new NamedCode[i];
      case 6:
         return new CodeHolder[i];
      case 7:
         return new StreamPayload[i];
      case 8:
         return new Payload[i];
      case 9:
         return new ConnectionResultParcel[i];
      case 10:
         return new ConnectionRequest[i];
      case 11:
         return new ConnectionRequestParcel[i];
      case 12:
         return new StartAdvertisingResult[i];
      case 13:
         return new StartDiscoveryRequest[i];
      case 14:
         return new EmptyResult[i];
      case 15:
         return new StopSignal[i];
      case 16:
         return new NameHolder[i];
      case 17:
         return new ExtendedConnectionInfo[i];
      case 18:
         return new RequestId[i];
      case 19:
         return new PresenceAction[i];
      case 20:
         return new EndpointRecord[i];
      case 21:
         return new StatusHolder[i];
      case 22:
         return new FlagPair[i];
      case 23:
         return new Strategy[i];
      case 24:
         return new ServiceRecord[i];
      case 25:
         return new CredentialsBundle[i];
      case 26:
         return new AdvertisingOptions[i];
      case 27:
         return new KeyBundle[i];
      case 28:
         return new TokenBundle[i];
      // Catches id 29 and every value outside 0 to 28, matching the default decoding branch below.
      default:
         return new ConnectionOptions[i];
      }
   }

   /**
    * Decodes one object starting at the parcel's current position and reads until the end position
    * its header declares, so nested readParcelable calls and typed lists can decode several
    * objects from one parcel in sequence. The branch taken depends only on id, never on parcel
    * contents.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch(this.id) {
      case 0: {
         // readHeader yields the data position at which this object ends; the loop below reads
         // field headers until the position reaches it. Each local starts at the value the result
         // gets when the sender omitted that field, null for references and 0 for numbers.
         int end = ParcelReader.readHeader(parcel);
         String name = null;
         Strategy strategy = null;
         PayloadInfo payloadInfo = null;
         int count = 0;
         int status = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps only the low 16 bits of the header as the field number, while
            // the whole header is still passed to the reader. For a header of 0x00080003 the cast
            // gives field 3. Fields can arrive in any order, and a repeated number overwrites the
            // earlier value.
            switch((char)header) {
            case 1:
               name = ParcelReader.readString(parcel, header);
               break;
            case 2:
               count = ParcelReader.readInt(parcel, header);
               break;
            case 3:
               strategy = (Strategy)ParcelReader.readParcelable(parcel, header, Strategy.CREATOR);
               break;
            case 4:
               status = ParcelReader.readInt(parcel, header);
               break;
            case 5:
               payloadInfo = (PayloadInfo)ParcelReader.readParcelable(parcel, header, PayloadInfo.CREATOR);
               break;
            default:
               // An unknown field number is skipped rather than failing, so a parcel carrying
               // fields this code does not handle still decodes; the same default appears in every
               // branch.
               ParcelReader.skipUnknownField(parcel, header);
            }
         }

         // Called once the loop has consumed every field up to end, with the same end value
         // readHeader returned.
         ParcelReader.finishHeader(parcel, end);
         // Arguments follow field numbers 1 through 5 in order; any field missing from the parcel
         // passes null or 0.
         return new ConnectionParams(name, count, strategy, status, payloadInfo);
      }
      case 1: {
         // Same tagged-field loop as case 0, with seven fields: three strings, a platform
         // BluetoothDevice decoded by its own creator, a raw byte array, an int flags value and a
         // nested PayloadInfo.
         int end = ParcelReader.readHeader(parcel);
         String endpointId = null;
         String endpointName = null;
         String serviceId = null;
         BluetoothDevice device = null;
         byte[] endpointInfo = null;
         PayloadInfo payloadInfo = null;
         int flags = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               endpointId = ParcelReader.readString(parcel, header);
               break;
            case 2:
               endpointName = ParcelReader.readString(parcel, header);
               break;
            case 3:
               serviceId = ParcelReader.readString(parcel, header);
               break;
            case 4:
               device = (BluetoothDevice)ParcelReader.readParcelable(parcel, header, BluetoothDevice.CREATOR);
               break;
            case 5:
               endpointInfo = ParcelReader.readByteArray(parcel, header);
               break;
            case 6:
               flags = ParcelReader.readInt(parcel, header);
               break;
            case 7:
               payloadInfo = (PayloadInfo)ParcelReader.readParcelable(parcel, header, PayloadInfo.CREATOR);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         // Arguments follow field numbers 1 through 7 in order, so flags (field 6) precedes
         // payloadInfo (field 7).
         return new BluetoothEndpoint(endpointId, endpointName, serviceId, device, endpointInfo, flags, payloadInfo);
      }
      case 2: {
         int end = ParcelReader.readHeader(parcel);
         String name = null;
         int code = 0;
         PayloadInfo payloadInfo = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The nested if-else chain here behaves like a switch on fields 1, 2 and 3; any other
            // number falls through every test to the innermost branch and is skipped.
            char field = (char)header;
            if(field != 1) {
               if(field != 2) {
                  if(field != 3) {
                     ParcelReader.skipUnknownField(parcel, header);
                  } else {
                     payloadInfo = (PayloadInfo)ParcelReader.readParcelable(parcel, header, PayloadInfo.CREATOR);
                  }
               } else {
                  code = ParcelReader.readInt(parcel, header);
               }
            } else {
               name = ParcelReader.readString(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         // Fields missing from the parcel leave name and payloadInfo null and code 0.
         return new NamedInfo(name, code, payloadInfo);
      }
      case 3: {
         int end = ParcelReader.readHeader(parcel);
         String serviceId = null;
         // Fields 2 and 5 hold whole nested objects decoded by their own creators; their bytes lie
         // before this object's end position, so the loop resumes with the next header after each
         // one.
         Payload payload = null;
         boolean flag = false;
         int code = 0;
         EndpointRecord endpointRecord = null;
         PayloadInfo payloadInfo = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               serviceId = ParcelReader.readString(parcel, header);
               break;
            case 2:
               payload = (Payload)ParcelReader.readParcelable(parcel, header, Payload.CREATOR);
               break;
            case 3:
               // Field 3 is a boolean that stays false when absent.
               flag = ParcelReader.readBoolean(parcel, header);
               break;
            case 4:
               code = ParcelReader.readInt(parcel, header);
               break;
            case 5:
               endpointRecord = (EndpointRecord)ParcelReader.readParcelable(parcel, header, EndpointRecord.CREATOR);
               break;
            case 6:
               payloadInfo = (PayloadInfo)ParcelReader.readParcelable(parcel, header, PayloadInfo.CREATOR);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         // Arguments follow field numbers 1 through 6 in order.
         return new AdvertiseRequest(serviceId, payload, flag, code, endpointRecord, payloadInfo);
      }
      case 4: {
         int end = ParcelReader.readHeader(parcel);
         String endpointId = null;
         ConnectionInfo connectionInfo = null;
         int code = 0;
         EndpointRecord endpointRecord = null;
         PayloadInfo payloadInfo = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Same if-else layout as case 2, extended to five field numbers; field 2 nests a
            // ConnectionInfo and field 4 an EndpointRecord.
            char field = (char)header;
            if(field != 1) {
               if(field != 2) {
                  if(field != 3) {
                     if(field != 4) {
                        if(field != 5) {
                           ParcelReader.skipUnknownField(parcel, header);
                        } else {
                           payloadInfo = (PayloadInfo)ParcelReader.readParcelable(parcel, header, PayloadInfo.CREATOR);
                        }
                     } else {
                        endpointRecord = (EndpointRecord)ParcelReader.readParcelable(parcel, header, EndpointRecord.CREATOR);
                     }
                  } else {
                     code = ParcelReader.readInt(parcel, header);
                  }
               } else {
                  connectionInfo = (ConnectionInfo)ParcelReader.readParcelable(parcel, header, ConnectionInfo.CREATOR);
               }
            } else {
               endpointId = ParcelReader.readString(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         // Arguments follow field numbers 1 through 5 in order.
         return new ConnectRequest(endpointId, connectionInfo, code, endpointRecord, payloadInfo);
      }
      case 5: {
         int end = ParcelReader.readHeader(parcel);
         int code = 0;
         String name = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Field 1 is the int and field 2 the string, the reverse of the name-first layout in
            // case 2.
            char field = (char)header;
            if(field != 1) {
               if(field != 2) {
                  ParcelReader.skipUnknownField(parcel, header);
               } else {
                  name = ParcelReader.readString(parcel, header);
               }
            } else {
               code = ParcelReader.readInt(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         // Built with the no-argument constructor and filled by direct field assignment, after the
         // header is finished, so unset fields keep 0 and null.
         NamedCode namedCode = new NamedCode();
         namedCode.code = code;
         namedCode.name = name;
         return namedCode;
      }
      case 6: {
         int end = ParcelReader.readHeader(parcel);
         int code = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Single-field layout: only field 1, an int, is kept, and everything else is skipped.
            if((char)header != 1) {
               ParcelReader.skipUnknownField(parcel, header);
            } else {
               code = ParcelReader.readInt(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         // code stays 0 when field 1 is absent.
         CodeHolder codeHolder = new CodeHolder();
         codeHolder.code = code;
         return codeHolder;
      }
      case 7: {
         int end = ParcelReader.readHeader(parcel);
         // Only field 1, a file descriptor, comes from the parcel; the payload bytes are pulled
         // from that descriptor after the header is finished.
         ParcelFileDescriptor descriptor = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if((char)header != 1) {
               ParcelReader.skipUnknownField(parcel, header);
            } else {
               descriptor = (ParcelFileDescriptor)ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
            }
         }

         // The header is finished before the descriptor is read, so the parcel position is settled
         // no matter how the stream read turns out.
         ParcelReader.finishHeader(parcel, end);
         StreamPayload streamPayload = new StreamPayload();
         // data starts as an empty array, so a parcel without field 1 yields zero bytes rather
         // than null.
         streamPayload.data = new byte[0];
         streamPayload.descriptor = descriptor;
         if(descriptor != null) {
            // AutoCloseInputStream closes the descriptor when the stream is closed, so after this
            // block the descriptor is closed while streamPayload.descriptor still refers to it.
            ParcelFileDescriptor.AutoCloseInputStream input = new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
            DataInputStream stream = new DataInputStream(input);
            byte[] data;

            // The stream holds a length prefix followed by the bytes.
            try {
               // Blocks until the declared number of bytes has been read or the stream ends, so
               // decoding waits on whatever writes into the descriptor.
               data = readLengthPrefixed(stream);
            } catch (IOException e) {
               // createFromParcel cannot throw checked exceptions, so any I/O failure, including a
               // negative length prefix or an early end of stream, surfaces as
               // IllegalStateException with the cause attached.
               throw new IllegalStateException("Could not read from parcel file descriptor", e);
            } finally {
               // Runs on both success and failure, so the stream is always handed to
               // StreamPayload.close before this branch returns or throws.
               StreamPayload.close(stream);
            }

            // Reached only when the read succeeded; on failure the exception skips this and the
            // empty array is never returned.
            streamPayload.data = data;
         }

         return streamPayload;
      }
      case 8: {
         int end = ParcelReader.readHeader(parcel);
         long payloadId = 0L;
         // fileSize starts at -1 while every other number starts at 0, so a Payload whose parcel
         // omits field 6 reports -1 for size.
         long fileSize = -1L;
         long offset = 0L;
         long lastModified = 0L;
         byte[] bytes = null;
         String fileName = null;
         ParcelFileDescriptor streamDescriptor = null;
         Uri uri = null;
         StreamPayload streamPayload = null;
         String filePath = null;
         String parentFolder = null;
         int type = 0;
         boolean sensitive = false;
         ParcelFileDescriptor fileDescriptor = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Up to fourteen fields; numeric fields 1, 6, 9 and 12 are longs, field 2 is an int
            // and field 10 a boolean.
            switch((char)header) {
            case 1:
               payloadId = ParcelReader.readLong(parcel, header);
               break;
            case 2:
               type = ParcelReader.readInt(parcel, header);
               break;
            case 3:
               bytes = ParcelReader.readByteArray(parcel, header);
               break;
            case 4:
               fileDescriptor = (ParcelFileDescriptor)ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
               break;
            case 5:
               fileName = ParcelReader.readString(parcel, header);
               break;
            case 6:
               fileSize = ParcelReader.readLong(parcel, header);
               break;
            case 7:
               streamDescriptor = (ParcelFileDescriptor)ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
               break;
            case 8:
               uri = (Uri)ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
               break;
            case 9:
               offset = ParcelReader.readLong(parcel, header);
               break;
            case 10:
               sensitive = ParcelReader.readBoolean(parcel, header);
               break;
            case 11:
               // Field 11 is decoded by StreamPayload.CREATOR as a nested object whose bytes lie
               // inside this object's end.
               streamPayload = (StreamPayload)ParcelReader.readParcelable(parcel, header, StreamPayload.CREATOR);
               break;
            case 12:
               lastModified = ParcelReader.readLong(parcel, header);
               break;
            case 13:
               filePath = ParcelReader.readString(parcel, header);
               break;
            case 14:
               parentFolder = ParcelReader.readString(parcel, header);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         // Built by field assignment with several fields under different names: field 4 goes to
         // inputFd, field 7 to outputFd, field 10 to encrypted, field 11 to info, field 12 to
         // timestamp, field 13 to title and field 14 to tag. Keep this mapping when changing
         // either the reading or the writing side.
         Payload payload = new Payload();
         payload.id = payloadId;
         payload.type = type;
         payload.bytes = bytes;
         payload.inputFd = fileDescriptor;
         payload.filename = fileName;
         payload.size = fileSize;
         payload.outputFd = streamDescriptor;
         payload.uri = uri;
         payload.offset = offset;
         payload.encrypted = sensitive;
         payload.info = streamPayload;
         payload.timestamp = lastModified;
         payload.title = filePath;
         payload.tag = parentFolder;
         return payload;
      }
      case 9: {
         int end = ParcelReader.readHeader(parcel);
         // Field 1 is a strong binder kept raw and passed as-is to the constructor, unlike cases
         // 12 and 13, which wrap their binders into interface objects.
         IBinder binder = null;
         String endpointId = null;
         int code = 0;
         EndpointRecord endpointRecord = null;
         PayloadInfo payloadInfo = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if(field != 1) {
               if(field != 2) {
                  if(field != 3) {
                     if(field != 4) {
                        if(field != 5) {
                           ParcelReader.skipUnknownField(parcel, header);
                        } else {
                           payloadInfo = (PayloadInfo)ParcelReader.readParcelable(parcel, header, PayloadInfo.CREATOR);
                        }
                     } else {
                        endpointRecord = (EndpointRecord)ParcelReader.readParcelable(parcel, header, EndpointRecord.CREATOR);
                     }
                  } else {
                     code = ParcelReader.readInt(parcel, header);
                  }
               } else {
                  endpointId = ParcelReader.readString(parcel, header);
               }
            } else {
               binder = ParcelReader.readStrongBinder(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         // Arguments follow field numbers 1 through 5 in order.
         return new ConnectionResultParcel(binder, endpointId, code, endpointRecord, payloadInfo);
      }
      case 10: {
         int end = ParcelReader.readHeader(parcel);
         // Four of the fourteen fields are raw strong binders (1, 2, 3 and 7), passed on
         // unwrapped.
         IBinder resultBinder = null;
         IBinder callbackBinder = null;
         IBinder listenerBinder = null;
         String serviceId = null;
         String endpointName = null;
         byte[] endpointInfo = null;
         IBinder lifecycleBinder = null;
         byte[] handshakeData = null;
         ConnectionOptions connectionOptions = null;
         EndpointRecord endpointRecord = null;
         PayloadInfo payloadInfo = null;
         byte[] extraData = null;
         String extraName = null;
         int code = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               resultBinder = ParcelReader.readStrongBinder(parcel, header);
               break;
            case 2:
               callbackBinder = ParcelReader.readStrongBinder(parcel, header);
               break;
            case 3:
               listenerBinder = ParcelReader.readStrongBinder(parcel, header);
               break;
            case 4:
               serviceId = ParcelReader.readString(parcel, header);
               break;
            case 5:
               endpointName = ParcelReader.readString(parcel, header);
               break;
            case 6:
               endpointInfo = ParcelReader.readByteArray(parcel, header);
               break;
            case 7:
               lifecycleBinder = ParcelReader.readStrongBinder(parcel, header);
               break;
            case 8:
               handshakeData = ParcelReader.readByteArray(parcel, header);
               break;
            case 9:
               connectionOptions = (ConnectionOptions)ParcelReader.readParcelable(parcel, header, ConnectionOptions.CREATOR);
               break;
            case 10:
               code = ParcelReader.readInt(parcel, header);
               break;
            case 11:
               endpointRecord = (EndpointRecord)ParcelReader.readParcelable(parcel, header, EndpointRecord.CREATOR);
               break;
            case 12:
               extraData = ParcelReader.readByteArray(parcel, header);
               break;
            case 13:
               extraName = ParcelReader.readString(parcel, header);
               break;
            case 14:
               payloadInfo = (PayloadInfo)ParcelReader.readParcelable(parcel, header, PayloadInfo.CREATOR);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         // Argument order departs from field order at the end: payloadInfo (field 14) is passed
         // before extraData (field 12) and extraName (field 13), while code (field 10) sits
         // between connectionOptions and endpointRecord.
         return new ConnectionRequest(resultBinder, callbackBinder, listenerBinder, serviceId, endpointName, endpointInfo, lifecycleBinder, handshakeData, connectionOptions, code, endpointRecord, payloadInfo, extraData, extraName);
      }
      case 11: {
         int end = ParcelReader.readHeader(parcel);
         IBinder binder = null;
         String[] endpointIds = null;
         Payload payload = null;
         EndpointRecord endpointRecord = null;
         PayloadInfo payloadInfo = null;
         boolean flag = false;
         int code = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               binder = ParcelReader.readStrongBinder(parcel, header);
               break;
            case 2: {
               // Field 2 is read by hand: readSize gives the byte size of the field body, and
               // position records where that body begins, just after the header.
               int size = ParcelReader.readSize(parcel, header);
               int position = parcel.dataPosition();
               // A zero size means no array was written, so the field decodes as null without
               // reading from the parcel.
               if(size == 0) {
                  endpointIds = null;
               } else {
                  // createStringArray reads a count and then that many strings; the position is
                  // then set to start plus size, so the next header is read from where the field
                  // declares its end even if the array took a different number of bytes.
                  endpointIds = parcel.createStringArray();
                  parcel.setDataPosition(position + size);
               }
               break;
            }
            case 3:
               payload = (Payload)ParcelReader.readParcelable(parcel, header, Payload.CREATOR);
               break;
            case 4:
               flag = ParcelReader.readBoolean(parcel, header);
               break;
            case 5:
               code = ParcelReader.readInt(parcel, header);
               break;
            case 6:
               endpointRecord = (EndpointRecord)ParcelReader.readParcelable(parcel, header, EndpointRecord.CREATOR);
               break;
            case 7:
               payloadInfo = (PayloadInfo)ParcelReader.readParcelable(parcel, header, PayloadInfo.CREATOR);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         // Arguments follow field numbers 1 through 7 in order; endpointIds is null when field 2
         // was absent or empty.
         return new ConnectionRequestParcel(binder, endpointIds, payload, flag, code, endpointRecord, payloadInfo);
      }
      case 12: {
         int end = ParcelReader.readHeader(parcel);
         // Three fields are raw binders here (1, 2 and 7); they are wrapped into interfaces only
         // after the header is finished.
         IBinder listenerBinder = null;
         IBinder callbackBinder = null;
         String serviceId = null;
         String endpointName = null;
         AdvertisingOptions advertisingOptions = null;
         IBinder lifecycleBinder = null;
         byte[] payload = null;
         long duration = 0L;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               listenerBinder = ParcelReader.readStrongBinder(parcel, header);
               break;
            case 2:
               callbackBinder = ParcelReader.readStrongBinder(parcel, header);
               break;
            case 3:
               serviceId = ParcelReader.readString(parcel, header);
               break;
            case 4:
               endpointName = ParcelReader.readString(parcel, header);
               break;
            case 5:
               // Field 5 is a long even though its local is declared after the options and
               // lifecycle fields.
               duration = ParcelReader.readLong(parcel, header);
               break;
            case 6:
               advertisingOptions = (AdvertisingOptions)ParcelReader.readParcelable(parcel, header, AdvertisingOptions.CREATOR);
               break;
            case 7:
               lifecycleBinder = ParcelReader.readStrongBinder(parcel, header);
               break;
            case 8:
               payload = ParcelReader.readByteArray(parcel, header);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         AdvertisingApi listener;
         if(listenerBinder == null) {
            listener = null;
         } else {
            // queryLocalInterface returns the object registered under this descriptor when the
            // binder lives in the same process; otherwise it returns null, the instanceof test
            // fails, and a proxy is wrapped around the remote binder.
            IInterface local = listenerBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IStartAdvertisingResultListener");
            if(local instanceof AdvertisingApi) {
               listener = (AdvertisingApi)local;
            } else {
               // A new AdvertisingProxy is built for each decode, receiving the binder, the same
               // descriptor string and 1.
               listener = new AdvertisingProxy(listenerBinder, "com.google.android.gms.nearby.internal.connection.IStartAdvertisingResultListener", 1);
            }
         }

         BinderConnectionA callback;
         if(callbackBinder == null) {
            callback = null;
         } else {
            // Same local-or-proxy choice for the callback; here the fallback is BinderConnectionA
            // itself, constructed around the remote binder with the descriptor and 1.
            IInterface local = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IAdvertisingCallback");
            if(local instanceof BinderConnectionA) {
               callback = (BinderConnectionA)local;
            } else {
               callback = new BinderConnectionA(callbackBinder, "com.google.android.gms.nearby.internal.connection.IAdvertisingCallback", 1);
            }
         }

         ConnectionLifecycleListener lifecycleListener = null;
         if(lifecycleBinder != null) {
            IInterface local = lifecycleBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IConnectionLifecycleListener");
            if(local instanceof ConnectionLifecycleListener) {
               lifecycleListener = (ConnectionLifecycleListener)local;
            } else {
               // ConnectionLifecycleProxy takes only the binder, unlike the other wrappers in this
               // branch, which also receive a descriptor and a number.
               lifecycleListener = new ConnectionLifecycleProxy(lifecycleBinder);
            }
         }

         // Filled by field assignment; fields absent from the parcel leave null for the wrappers
         // and arrays and 0L for duration.
         StartAdvertisingResult result = new StartAdvertisingResult();
         result.listener = listener;
         result.callback = callback;
         result.serviceId = serviceId;
         result.endpointName = endpointName;
         result.duration = duration;
         result.options = advertisingOptions;
         result.lifecycleListener = lifecycleListener;
         result.payload = payload;
         return result;
      }
      case 13: {
         int end = ParcelReader.readHeader(parcel);
         // Three fields are binders (1, 2 and 6) and field 4 is a long; all binders are converted
         // after the header is finished.
         IBinder resultBinder = null;
         IBinder callbackBinder = null;
         String serviceId = null;
         ListenerFilter filter = null;
         IBinder listenerBinder = null;
         long durationMs = 0L;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               resultBinder = ParcelReader.readStrongBinder(parcel, header);
               break;
            case 2:
               callbackBinder = ParcelReader.readStrongBinder(parcel, header);
               break;
            case 3:
               serviceId = ParcelReader.readString(parcel, header);
               break;
            case 4:
               durationMs = ParcelReader.readLong(parcel, header);
               break;
            case 5:
               filter = (ListenerFilter)ParcelReader.readParcelable(parcel, header, ListenerFilter.CREATOR);
               break;
            case 6:
               listenerBinder = ParcelReader.readStrongBinder(parcel, header);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         ResultListener resultListener;
         if(resultBinder == null) {
            resultListener = null;
         } else {
            // A null binder leaves resultListener null; otherwise a same-process ResultListener is
            // used directly, and anything else gets a ResultListenerProxy built from the binder
            // alone.
            IInterface local = resultBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IResultListener");
            if(local instanceof ResultListener) {
               resultListener = (ResultListener)local;
            } else {
               resultListener = new ResultListenerProxy(resultBinder);
            }
         }

         // The callback binder falls back to constructing BinderConnectionB itself around the
         // remote binder.
         BinderConnectionB callback;
         if(callbackBinder == null) {
            callback = null;
         } else {
            IInterface local = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IDiscoveryCallback");
            if(local instanceof BinderConnectionB) {
               callback = (BinderConnectionB)local;
            } else {
               callback = new BinderConnectionB(callbackBinder, "com.google.android.gms.nearby.internal.connection.IDiscoveryCallback", 1);
            }
         }

         DiscoveryListener listener = null;
         if(listenerBinder != null) {
            // When no local DiscoveryListener is registered under this descriptor, the wrapper
            // built is ConnectionProxy, given the binder, the same descriptor string and 1.
            IInterface local = listenerBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IDiscoveryListener");
            if(local instanceof DiscoveryListener) {
               listener = (DiscoveryListener)local;
            } else {
               listener = new ConnectionProxy(listenerBinder, "com.google.android.gms.nearby.internal.connection.IDiscoveryListener", 1);
            }
         }

         // Filled by field assignment; absent fields leave null references and 0L for durationMs.
         StartDiscoveryRequest request = new StartDiscoveryRequest();
         request.resultListener = resultListener;
         request.callback = callback;
         request.serviceId = serviceId;
         request.durationMs = durationMs;
         request.filter = filter;
         request.listener = listener;
         return request;
      }
      case 14: {
         int end = ParcelReader.readHeader(parcel);

         // Declares no fields, yet the loop still reads and skips every field the sender wrote so
         // the position ends at this object's end and an enclosing parcel keeps reading in step.
         while(parcel.dataPosition() < end) {
            ParcelReader.skipUnknownField(parcel, parcel.readInt());
         }

         ParcelReader.finishHeader(parcel, end);
         return new EmptyResult();
      }
      case 15: {
         int end = ParcelReader.readHeader(parcel);

         // Handled the same as case 14; the only difference is the class returned.
         while(parcel.dataPosition() < end) {
            ParcelReader.skipUnknownField(parcel, parcel.readInt());
         }

         ParcelReader.finishHeader(parcel, end);
         return new StopSignal();
      }
      case 16: {
         int end = ParcelReader.readHeader(parcel);
         String name = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Single-field layout keeping field 1 as a string; name stays null when it is absent.
            if((char)header != 1) {
               ParcelReader.skipUnknownField(parcel, header);
            } else {
               name = ParcelReader.readString(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         return new NameHolder(name);
      }
      case 17: {
         int end = ParcelReader.readHeader(parcel);
         // The three lists are raw ArrayLists; their element types are set only by the creator
         // passed to each readTypedList call.
         StatusHolder statusHolder = null;
         NameHolder nameHolder = null;
         byte[] data = null;
         ArrayList keyBundles = null;
         ArrayList credentialsBundles = null;
         ArrayList tokenBundles = null;
         FlagPair flagPair = null;
         RequestId requestId = null;
         boolean flag = false;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               statusHolder = (StatusHolder)ParcelReader.readParcelable(parcel, header, StatusHolder.CREATOR);
               break;
            case 2:
               nameHolder = (NameHolder)ParcelReader.readParcelable(parcel, header, NameHolder.CREATOR);
               break;
            case 3:
               data = ParcelReader.readByteArray(parcel, header);
               break;
            case 4:
               flag = ParcelReader.readBoolean(parcel, header);
               break;
            case 5:
               keyBundles = ParcelReader.readTypedList(parcel, header, KeyBundle.CREATOR);
               break;
            case 6:
               credentialsBundles = ParcelReader.readTypedList(parcel, header, CredentialsBundle.CREATOR);
               break;
            case 7:
               tokenBundles = ParcelReader.readTypedList(parcel, header, TokenBundle.CREATOR);
               break;
            case 8:
               flagPair = (FlagPair)ParcelReader.readParcelable(parcel, header, FlagPair.CREATOR);
               break;
            case 9:
               requestId = (RequestId)ParcelReader.readParcelable(parcel, header, RequestId.CREATOR);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         // Arguments follow field numbers 1 through 9 in order; flag (field 4) sits between data
         // and the lists.
         return new ExtendedConnectionInfo(statusHolder, nameHolder, data, flag, keyBundles, credentialsBundles, tokenBundles, flagPair, requestId);
      }
      case 18: {
         int end = ParcelReader.readHeader(parcel);
         // Single-int layout: field 1 only, 0 when absent.
         int value = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if((char)header != 1) {
               ParcelReader.skipUnknownField(parcel, header);
            } else {
               value = ParcelReader.readInt(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         return new RequestId(value);
      }
      case 19: {
         int end = ParcelReader.readHeader(parcel);
         // Same one-int layout as case 18; only the returned class differs.
         int value = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if((char)header != 1) {
               ParcelReader.skipUnknownField(parcel, header);
            } else {
               value = ParcelReader.readInt(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         return new PresenceAction(value);
      }
      case 20: {
         int end = ParcelReader.readHeader(parcel);
         long recordId = 0L;
         long timestamp = 0L;
         String name = null;
         String label = null;
         String address = null;
         byte[] data = null;
         byte[] extraData = null;
         // actions is a list decoded element by element with PresenceAction.CREATOR.
         ArrayList actions = null;
         byte[] metadata = null;
         ExtendedConnectionInfo extendedInfo = null;
         String description = null;
         int type = 0;
         int status = 0;
         int flags = 0;
         int version = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               recordId = ParcelReader.readLong(parcel, header);
               break;
            case 2:
               name = ParcelReader.readString(parcel, header);
               break;
            case 3:
               type = ParcelReader.readInt(parcel, header);
               break;
            case 4:
               label = ParcelReader.readString(parcel, header);
               break;
            case 5:
               timestamp = ParcelReader.readLong(parcel, header);
               break;
            case 6:
               address = ParcelReader.readString(parcel, header);
               break;
            case 7:
               data = ParcelReader.readByteArray(parcel, header);
               break;
            case 8:
               extraData = ParcelReader.readByteArray(parcel, header);
               break;
            case 9:
               actions = ParcelReader.readTypedList(parcel, header, PresenceAction.CREATOR);
               break;
            case 10:
               status = ParcelReader.readInt(parcel, header);
               break;
            case 11:
               metadata = ParcelReader.readByteArray(parcel, header);
               break;
            case 12:
               // Field 12 nests an ExtendedConnectionInfo whose holders and lists are decoded
               // within this object's end position.
               extendedInfo = (ExtendedConnectionInfo)ParcelReader.readParcelable(parcel, header, ExtendedConnectionInfo.CREATOR);
               break;
            case 13:
               flags = ParcelReader.readInt(parcel, header);
               break;
            case 14:
               version = ParcelReader.readInt(parcel, header);
               break;
            case 15:
               description = ParcelReader.readString(parcel, header);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         // Arguments follow field numbers 1 through 15 in order; absent fields pass 0, 0L or null.
         return new EndpointRecord(recordId, name, type, label, timestamp, address, data, extraData, actions, status, metadata, extendedInfo, flags, version, description);
      }
      case 21: {
         int end = ParcelReader.readHeader(parcel);
         // Same one-int layout as case 18, producing a StatusHolder.
         int value = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if((char)header != 1) {
               ParcelReader.skipUnknownField(parcel, header);
            } else {
               value = ParcelReader.readInt(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         return new StatusHolder(value);
      }
      case 22: {
         int end = ParcelReader.readHeader(parcel);
         // Two booleans, fields 1 and 2, both false when absent.
         boolean first = false;
         boolean second = false;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if(field != 1) {
               if(field != 2) {
                  ParcelReader.skipUnknownField(parcel, header);
               } else {
                  second = ParcelReader.readBoolean(parcel, header);
               }
            } else {
               first = ParcelReader.readBoolean(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         return new FlagPair(first, second);
      }
      case 23: {
         int end = ParcelReader.readHeader(parcel);
         // Four fields: three ints (1, 2, 3) and a boolean (4), all zero or false when absent.
         int type = 0;
         int mode = 0;
         int flags = 0;
         boolean enabled = false;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if(field != 1) {
               if(field != 2) {
                  if(field != 3) {
                     if(field != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                     } else {
                        enabled = ParcelReader.readBoolean(parcel, header);
                     }
                  } else {
                     flags = ParcelReader.readInt(parcel, header);
                  }
               } else {
                  mode = ParcelReader.readInt(parcel, header);
               }
            } else {
               type = ParcelReader.readInt(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         // Built by field assignment after the header is finished.
         Strategy strategy = new Strategy();
         strategy.type = type;
         strategy.mode = mode;
         strategy.flags = flags;
         strategy.enabled = enabled;
         return strategy;
      }
      case 24: {
         int end = ParcelReader.readHeader(parcel);
         // Field 1 is a byte array and fields 2 and 3 are ints; absent fields leave null and 0.
         byte[] data = null;
         int port = 0;
         int version = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if(field != 1) {
               if(field != 2) {
                  if(field != 3) {
                     ParcelReader.skipUnknownField(parcel, header);
                  } else {
                     version = ParcelReader.readInt(parcel, header);
                  }
               } else {
                  port = ParcelReader.readInt(parcel, header);
               }
            } else {
               data = ParcelReader.readByteArray(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         ServiceRecord record = new ServiceRecord();
         record.data = data;
         record.port = port;
         record.version = version;
         return record;
      }
      case 25: {
         int end = ParcelReader.readHeader(parcel);
         // Four byte arrays at fields 1 through 4, passed to the constructor in that order.
         byte[] primary = null;
         byte[] secondary = null;
         byte[] tertiary = null;
         byte[] quaternary = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if(field != 1) {
               if(field != 2) {
                  if(field != 3) {
                     if(field != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                     } else {
                        quaternary = ParcelReader.readByteArray(parcel, header);
                     }
                  } else {
                     tertiary = ParcelReader.readByteArray(parcel, header);
                  }
               } else {
                  secondary = ParcelReader.readByteArray(parcel, header);
               }
            } else {
               primary = ParcelReader.readByteArray(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         return new CredentialsBundle(primary, secondary, tertiary, quaternary);
      }
      case 26: {
         int end = ParcelReader.readHeader(parcel);
         Strategy strategy = null;
         // Unlike most branches, many booleans here start true, so a parcel omitting such a field
         // decodes it as enabled; every field of the result is assigned from these locals, so
         // these starting values are its only defaults.
         boolean autoUpgradeBandwidth = true;
         boolean enforceTopologyConstraints = true;
         boolean enableBluetooth = true;
         boolean enableBle = true;
         byte[] nearbyNotificationsBeaconData = null;
         boolean lowPower = false;
         ParcelUuid fastAdvertisementServiceUuid = null;
         boolean enableWifiLan = true;
         boolean enableNfc = true;
         boolean enableWifiAware = true;
         boolean enableBluetoothListening = false;
         boolean enableWebRtcListening = false;
         boolean enableUwbRanging = false;
         int uwbChannel = 0;
         int uwbPreambleIndex = 0;
         byte[] remoteUwbAddress = null;
         long lastHeard = 0L;
         ServiceRecord[] uwbSenderInfo = null;
         boolean enableOutOfBandConnection = false;
         boolean disruptiveUpgrade = true;
         boolean enableBleExtended = false;
         boolean useStableIdentifiers = true;
         int[] mediumIds = null;
         int[] fallbackMediumIds = null;
         boolean enableNearbyExtras = true;
         int maxAdvertisingAttempts = 0;
         byte[] deviceInfo = null;
         boolean allowGattConnections = true;
         int connectionType = 0;
         boolean enableBleL2capListening = false;
         boolean enableBleScanning = true;
         boolean enableWifiScanning = true;
         boolean enableBleL2capAdvertising = true;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               // Field 1 is decoded as the Strategy.
               strategy = (Strategy)ParcelReader.readParcelable(parcel, header, Strategy.CREATOR);
               break;
            case 2:
               autoUpgradeBandwidth = ParcelReader.readBoolean(parcel, header);
               break;
            case 3:
               enforceTopologyConstraints = ParcelReader.readBoolean(parcel, header);
               break;
            case 4:
               enableBluetooth = ParcelReader.readBoolean(parcel, header);
               break;
            case 5:
               enableBle = ParcelReader.readBoolean(parcel, header);
               break;
            case 6:
               nearbyNotificationsBeaconData = ParcelReader.readByteArray(parcel, header);
               break;
            case 7:
               lowPower = ParcelReader.readBoolean(parcel, header);
               break;
            case 8:
               fastAdvertisementServiceUuid = (ParcelUuid)ParcelReader.readParcelable(parcel, header, ParcelUuid.CREATOR);
               break;
            case 9:
               enableWifiLan = ParcelReader.readBoolean(parcel, header);
               break;
            case 10:
               enableNfc = ParcelReader.readBoolean(parcel, header);
               break;
            case 11:
               enableWifiAware = ParcelReader.readBoolean(parcel, header);
               break;
            case 12:
               enableBluetoothListening = ParcelReader.readBoolean(parcel, header);
               break;
            case 13:
               enableWebRtcListening = ParcelReader.readBoolean(parcel, header);
               break;
            case 14:
               enableUwbRanging = ParcelReader.readBoolean(parcel, header);
               break;
            case 15:
               uwbChannel = ParcelReader.readInt(parcel, header);
               break;
            case 16:
               uwbPreambleIndex = ParcelReader.readInt(parcel, header);
               break;
            case 17:
               remoteUwbAddress = ParcelReader.readByteArray(parcel, header);
               break;
            case 18:
               lastHeard = ParcelReader.readLong(parcel, header);
               break;
            case 19:
               // Field 19 is a typed array of ServiceRecord, cast from the reader's result.
               uwbSenderInfo = (ServiceRecord[])ParcelReader.readTypedArray(parcel, header, ServiceRecord.CREATOR);
               break;
            case 20:
               enableOutOfBandConnection = ParcelReader.readBoolean(parcel, header);
               break;
            case 21:
               disruptiveUpgrade = ParcelReader.readBoolean(parcel, header);
               break;
            case 22:
               enableBleExtended = ParcelReader.readBoolean(parcel, header);
               break;
            case 23:
               useStableIdentifiers = ParcelReader.readBoolean(parcel, header);
               break;
            case 24:
               // Fields 24 and 25 are int arrays, null when absent.
               mediumIds = ParcelReader.createIntArray(parcel, header);
               break;
            case 25:
               fallbackMediumIds = ParcelReader.createIntArray(parcel, header);
               break;
            case 26:
               enableNearbyExtras = ParcelReader.readBoolean(parcel, header);
               break;
            case 27:
               maxAdvertisingAttempts = ParcelReader.readInt(parcel, header);
               break;
            case 28:
               deviceInfo = ParcelReader.readByteArray(parcel, header);
               break;
            case 29:
               allowGattConnections = ParcelReader.readBoolean(parcel, header);
               break;
            case 30:
               connectionType = ParcelReader.readInt(parcel, header);
               break;
            case 31:
               enableBleL2capListening = ParcelReader.readBoolean(parcel, header);
               break;
            case 32:
               enableBleScanning = ParcelReader.readBoolean(parcel, header);
               break;
            case 33:
               enableWifiScanning = ParcelReader.readBoolean(parcel, header);
               break;
            case 34:
               enableBleL2capAdvertising = ParcelReader.readBoolean(parcel, header);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         AdvertisingOptions options = new AdvertisingOptions();
         options.strategy = strategy;
         options.autoUpgradeBandwidth = autoUpgradeBandwidth;
         options.enforceTopologyConstraints = enforceTopologyConstraints;
         options.enableBluetooth = enableBluetooth;
         options.enableBle = enableBle;
         options.nearbyNotificationsBeaconData = nearbyNotificationsBeaconData;
         options.lowPower = lowPower;
         options.fastAdvertisementServiceUuid = fastAdvertisementServiceUuid;
         options.enableWifiLan = enableWifiLan;
         options.enableNfc = enableNfc;
         options.enableWifiAware = enableWifiAware;
         options.enableBluetoothListening = enableBluetoothListening;
         options.enableWebRtcListening = enableWebRtcListening;
         options.enableUwbRanging = enableUwbRanging;
         options.uwbChannel = uwbChannel;
         options.uwbPreambleIndex = uwbPreambleIndex;
         options.remoteUwbAddress = remoteUwbAddress;
         // The value read from field 18 is stored in flowId.
         options.flowId = lastHeard;
         options.uwbSenderInfo = uwbSenderInfo;
         options.enableOutOfBandConnection = enableOutOfBandConnection;
         options.disruptiveUpgrade = disruptiveUpgrade;
         options.enableBleExtended = enableBleExtended;
         options.useStableIdentifiers = useStableIdentifiers;
         options.mediumIds = mediumIds;
         options.fallbackMediumIds = fallbackMediumIds;
         options.enableNearbyExtras = enableNearbyExtras;
         options.maxAdvertisingAttempts = maxAdvertisingAttempts;
         options.deviceInfo = deviceInfo;
         options.allowGattConnections = allowGattConnections;
         options.connectionType = connectionType;
         options.enableBleL2capListening = enableBleL2capListening;
         options.enableBleScanning = enableBleScanning;
         options.enableWifiScanning = enableWifiScanning;
         options.enableBleL2capAdvertising = enableBleL2capAdvertising;
         return options;
      }
      case 27: {
         int end = ParcelReader.readHeader(parcel);
         // Five byte arrays at fields 1 through 5, passed to the constructor in field order.
         byte[] primary = null;
         byte[] secondary = null;
         byte[] tertiary = null;
         byte[] quaternary = null;
         byte[] quinary = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if(field != 1) {
               if(field != 2) {
                  if(field != 3) {
                     if(field != 4) {
                        if(field != 5) {
                           ParcelReader.skipUnknownField(parcel, header);
                        } else {
                           quinary = ParcelReader.readByteArray(parcel, header);
                        }
                     } else {
                        quaternary = ParcelReader.readByteArray(parcel, header);
                     }
                  } else {
                     tertiary = ParcelReader.readByteArray(parcel, header);
                  }
               } else {
                  secondary = ParcelReader.readByteArray(parcel, header);
               }
            } else {
               primary = ParcelReader.readByteArray(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         return new KeyBundle(primary, secondary, tertiary, quaternary, quinary);
      }
      case 28: {
         int end = ParcelReader.readHeader(parcel);
         // Three byte arrays at fields 1 through 3, passed to the constructor in field order.
         byte[] primary = null;
         byte[] secondary = null;
         byte[] tertiary = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if(field != 1) {
               if(field != 2) {
                  if(field != 3) {
                     ParcelReader.skipUnknownField(parcel, header);
                  } else {
                     tertiary = ParcelReader.readByteArray(parcel, header);
                  }
               } else {
                  secondary = ParcelReader.readByteArray(parcel, header);
               }
            } else {
               primary = ParcelReader.readByteArray(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         return new TokenBundle(primary, secondary, tertiary);
      }
      default: {
         // Reached for id 29 and every id outside 0 to 28, including negative ones; decodes
         // ConnectionOptions.
         int end = ParcelReader.readHeader(parcel);
         boolean lowPower = false;
         // Most medium toggles start true, so omitted fields decode as enabled; enableWebRtc,
         // enableBleL2cap and lowPower start false, and enableUwbRanging starts true here though
         // it starts false in the advertising branch.
         boolean enableBluetooth = true;
         boolean enableBle = true;
         boolean enableWifiLan = true;
         boolean enableNfc = true;
         boolean enableWifiAware = true;
         boolean enableWifiHotspot = true;
         boolean enableWifiDirect = true;
         byte[] remoteBluetoothMacAddress = null;
         boolean enableWebRtc = false;
         boolean enforceTopologyConstraints = true;
         boolean disruptiveUpgrade = true;
         int scanTimeoutMs = 0;
         int scanIntervalMs = 0;
         int[] mediumIds = null;
         int[] fallbackMediumIds = null;
         byte[] deviceInfo = null;
         Strategy strategy = null;
         int connectionType = 0;
         long flowId = 0L;
         boolean enableBleL2cap = false;
         boolean allowGattConnections = true;
         boolean enableUwbRanging = true;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               lowPower = ParcelReader.readBoolean(parcel, header);
               break;
            case 2:
               enableBluetooth = ParcelReader.readBoolean(parcel, header);
               break;
            case 3:
               enableBle = ParcelReader.readBoolean(parcel, header);
               break;
            case 4:
               enableWifiLan = ParcelReader.readBoolean(parcel, header);
               break;
            case 5:
               enableNfc = ParcelReader.readBoolean(parcel, header);
               break;
            case 6:
               enableWifiAware = ParcelReader.readBoolean(parcel, header);
               break;
            case 7:
               enableWifiHotspot = ParcelReader.readBoolean(parcel, header);
               break;
            case 8:
               enableWifiDirect = ParcelReader.readBoolean(parcel, header);
               break;
            case 9:
               remoteBluetoothMacAddress = ParcelReader.readByteArray(parcel, header);
               break;
            case 10:
               enableWebRtc = ParcelReader.readBoolean(parcel, header);
               break;
            case 11:
               enforceTopologyConstraints = ParcelReader.readBoolean(parcel, header);
               break;
            case 12:
               disruptiveUpgrade = ParcelReader.readBoolean(parcel, header);
               break;
            case 13:
               scanTimeoutMs = ParcelReader.readInt(parcel, header);
               break;
            case 14:
               scanIntervalMs = ParcelReader.readInt(parcel, header);
               break;
            case 15:
               mediumIds = ParcelReader.createIntArray(parcel, header);
               break;
            case 16:
               fallbackMediumIds = ParcelReader.createIntArray(parcel, header);
               break;
            case 17:
               deviceInfo = ParcelReader.readByteArray(parcel, header);
               break;
            case 18:
               // Field 18 is decoded as the Strategy.
               strategy = (Strategy)ParcelReader.readParcelable(parcel, header, Strategy.CREATOR);
               break;
            case 19:
               connectionType = ParcelReader.readInt(parcel, header);
               break;
            case 20:
               flowId = ParcelReader.readLong(parcel, header);
               break;
            case 21:
               enableBleL2cap = ParcelReader.readBoolean(parcel, header);
               break;
            case 22:
               allowGattConnections = ParcelReader.readBoolean(parcel, header);
               break;
            case 23:
               enableUwbRanging = ParcelReader.readBoolean(parcel, header);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         // Every field of the result is assigned from the locals above, so absent fields keep the
         // starting values chosen there.
         ConnectionOptions options = new ConnectionOptions();
         options.lowPower = lowPower;
         options.enableBluetooth = enableBluetooth;
         options.enableBle = enableBle;
         options.enableWifiLan = enableWifiLan;
         options.enableNfc = enableNfc;
         options.enableWifiAware = enableWifiAware;
         options.enableWifiHotspot = enableWifiHotspot;
         options.enableWifiDirect = enableWifiDirect;
         options.remoteBluetoothMacAddress = remoteBluetoothMacAddress;
         options.enableWebRtc = enableWebRtc;
         options.enforceTopologyConstraints = enforceTopologyConstraints;
         options.disruptiveUpgrade = disruptiveUpgrade;
         options.scanTimeoutMs = scanTimeoutMs;
         options.scanIntervalMs = scanIntervalMs;
         options.mediumIds = mediumIds;
         options.fallbackMediumIds = fallbackMediumIds;
         options.deviceInfo = deviceInfo;
         options.strategy = strategy;
         options.connectionType = connectionType;
         options.flowId = flowId;
         options.enableBleL2cap = enableBleL2cap;
         options.allowGattConnections = allowGattConnections;
         options.enableUwbRanging = enableUwbRanging;
         return options;
      }
      }
   }
}

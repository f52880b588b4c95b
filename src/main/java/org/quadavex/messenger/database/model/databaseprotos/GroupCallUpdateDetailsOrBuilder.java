/*
 * Read accessors shared by GroupCallUpdateDetails and its builder; each string is offered both as
 * a String and as its UTF-8 ByteString, and the repeated UUID list by index, count and whole list.
 */
package org.quadavex.messenger.database.model.databaseprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GroupCallUpdateDetailsOrBuilder extends
    MessageLiteOrBuilder {

  String getEraId();

  ByteString getEraIdBytes();

  String getStartedCallUuid();

  ByteString getStartedCallUuidBytes();

  long getStartedCallTimestamp();

  List<String> getInCallUuidsList();

  int getInCallUuidsCount();

  String getInCallUuids(int index);

  ByteString getInCallUuidsBytes(int index);

  boolean getIsCallFull();
}

/*
 * Read accessors shared by ProfileChangeDetails and its builder for its one optional nested
 * name-change message.
 */
package org.quadavex.messenger.database.model.databaseprotos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileChangeDetailsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasProfileNameChange();

  ProfileChangeDetails.StringChange getProfileNameChange();
}

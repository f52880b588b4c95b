/*
 * Read accessors shared by DecryptedGroupV2Context and its builder: four message fields, each
 * paired with a has-method that tells whether it was set, since the getter alone cannot show that.
 */
package org.quadavex.messenger.database.model.databaseprotos;

import com.google.protobuf.MessageLiteOrBuilder;

import org.signal.storageservice.protos.groups.local.DecryptedGroup;
import org.signal.storageservice.protos.groups.local.DecryptedGroupChange;
import org.whispersystems.signalservice.internal.push.SignalServiceProtos;

public interface DecryptedGroupV2ContextOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasContext();

  SignalServiceProtos.GroupContextV2 getContext();

  boolean hasChange();

  DecryptedGroupChange getChange();

  boolean hasGroupState();

  DecryptedGroup getGroupState();

  boolean hasPreviousGroupState();

  DecryptedGroup getPreviousGroupState();
}

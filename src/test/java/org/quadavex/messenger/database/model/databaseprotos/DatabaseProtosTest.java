/*
 * Round-trip and validation tests for the database protobuf messages. Most tests build a message,
 * serialize it with toByteArray, parse it back, and check both whole-message equality and single
 * fields. Other tests check what builders and parsers refuse: invalid UTF-8, nulls and truncated
 * bytes. The rest check how merge combines a nested message with one already set, and how several
 * length-delimited messages are read in turn from one stream.
 */
package org.quadavex.messenger.database.model.databaseprotos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.signal.storageservice.protos.groups.local.DecryptedGroup;
import org.signal.storageservice.protos.groups.local.DecryptedGroupChange;
import org.whispersystems.signalservice.internal.push.SignalServiceProtos;

public class DatabaseProtosTest {
  /**
   * Bytes that every UTF-8-checked setter and parser in these tests refuses, as the assertions
   * below require.
   */
  private static final ByteString BAD_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});

  /**
   * Builds a fully populated reaction so the round trip covers all four fields, including received
   * time.
   */
  private static ReactionList.Reaction reaction(String emoji, long author, long sent, long received) {
    return ReactionList.Reaction.newBuilder()
        .setEmoji(emoji).setAuthor(author).setSentTime(sent).setReceivedTime(received).build();
  }

  @Test
  public void reactionListRoundTrip() throws Exception {
    ReactionList list = ReactionList.newBuilder()
        .addReactions(reaction("\uD83D\uDC4D", 7L, 1000L, 1500L))
        .addReactions(reaction("\u2764\uFE0F", 8L, 2000L, 2500L))
        .build();

    ReactionList parsed = ReactionList.parseFrom(list.toByteArray());

    // Message equality compares every field, so this one check covers what the field-by-field
    // asserts below spell out.
    assertEquals(list, parsed);
    assertEquals(2, parsed.getReactionsCount());
    ReactionList.Reaction second = parsed.getReactions(1);
    assertEquals("\u2764\uFE0F", second.getEmoji());
    assertEquals(8L, second.getAuthor());
    assertEquals(2000L, second.getSentTime());
    assertEquals(2500L, second.getReceivedTime());
  }

  @Test
  public void groupCallUpdateDetailsRoundTrip() throws Exception {
    GroupCallUpdateDetails details = GroupCallUpdateDetails.newBuilder()
        .setEraId("era-1")
        .setStartedCallUuid("uuid-a")
        .setStartedCallTimestamp(1234567890123L)
        .addInCallUuids("uuid-a")
        .addInCallUuids("uuid-b")
        .setIsCallFull(true)
        .build();

    GroupCallUpdateDetails parsed = GroupCallUpdateDetails.parseFrom(details.toByteArray());

    assertEquals(details, parsed);
    assertEquals("era-1", parsed.getEraId());
    assertEquals("uuid-a", parsed.getStartedCallUuid());
    assertEquals(1234567890123L, parsed.getStartedCallTimestamp());
    assertEquals(Arrays.asList("uuid-a", "uuid-b"), parsed.getInCallUuidsList());
    assertTrue(parsed.getIsCallFull());
  }

  @Test
  public void profileChangeDetailsRoundTrip() throws Exception {
    ProfileChangeDetails details = ProfileChangeDetails.newBuilder()
        .setProfileNameChange(ProfileChangeDetails.StringChange.newBuilder().setPrevious("Ann").setNew("Anna"))
        .build();

    ProfileChangeDetails parsed = ProfileChangeDetails.parseFrom(details.toByteArray());

    assertTrue(parsed.hasProfileNameChange());
    assertEquals("Ann", parsed.getProfileNameChange().getPrevious());
    assertEquals("Anna", parsed.getProfileNameChange().getNew());
    // An empty byte array parses to the default message, whose nested change reads as absent.
    assertFalse(ProfileChangeDetails.parseFrom(new byte[0]).hasProfileNameChange());
  }

  /**
   * Turns raw bytes into a group state by merging them into a fresh builder; the test depends only
   * on toByteArray giving the same bytes back.
   */
  private static DecryptedGroup groupState(byte[] bytes) throws InvalidProtocolBufferException {
    return DecryptedGroup.newBuilder(DecryptedGroup.getDefaultInstance()).mergeFrom(bytes).build();
  }

  @Test
  public void decryptedGroupV2ContextKeepsGroupStateBytes() throws Exception {
    // These two arrays are opaque to the test; it only needs them to survive the round trip byte
    // for byte and to differ from each other.
    byte[] current = {0x0A, 0x03, 'n', 'e', 'w', 0x10, 0x05};
    byte[] previous = {0x0A, 0x03, 'o', 'l', 'd', 0x10, 0x04};
    DecryptedGroupV2Context context = DecryptedGroupV2Context.newBuilder()
        .setContext(SignalServiceProtos.GroupContextV2.getDefaultInstance())
        .setChange(DecryptedGroupChange.getDefaultInstance())
        .setGroupState(groupState(current))
        .setPreviousGroupState(groupState(previous))
        .build();

    DecryptedGroupV2Context parsed = DecryptedGroupV2Context.parseFrom(context.toByteArray());

    assertTrue(parsed.hasContext());
    assertTrue(parsed.hasChange());
    assertTrue(parsed.hasGroupState());
    assertTrue(parsed.hasPreviousGroupState());
    assertArrayEquals(current, parsed.getGroupState().toByteArray());
    assertArrayEquals(previous, parsed.getPreviousGroupState().toByteArray());
    // Presence is tracked per field, so a message parsed from no bytes reports the group state as
    // unset.
    assertFalse(DecryptedGroupV2Context.parseFrom(new byte[0]).hasGroupState());

    // Merging into a group state that is already set keeps its bytes and appends the merged-in
    // ones, so the expected result is current followed by previous, 7 + 7 = 14 bytes.
    DecryptedGroupV2Context merged = parsed.toBuilder().mergeGroupState(groupState(previous)).build();
    byte[] both = new byte[current.length + previous.length];
    System.arraycopy(current, 0, both, 0, current.length);
    System.arraycopy(previous, 0, both, current.length, previous.length);
    assertArrayEquals(both, merged.getGroupState().toByteArray());
  }

  @Test
  public void badUtf8IsRefusedOnSetAndOnParse() {
    // Setters check UTF-8 when given raw bytes and throw at once, before any build.
    assertThrows(IllegalArgumentException.class,
        () -> GroupCallUpdateDetails.newBuilder().setEraIdBytes(BAD_UTF8));
    assertThrows(IllegalArgumentException.class,
        () -> GroupCallUpdateDetails.newBuilder().addInCallUuidsBytes(BAD_UTF8));
    assertThrows(IllegalArgumentException.class,
        () -> ReactionList.Reaction.newBuilder().setEmojiBytes(BAD_UTF8));
    assertThrows(IllegalArgumentException.class,
        () -> ProfileChangeDetails.StringChange.newBuilder().setNewBytes(BAD_UTF8));

    // field 1 (era_id) and field 4 (in_call_uuids), each a length-delimited string holding bad UTF-8
    assertThrows(InvalidProtocolBufferException.class,
        () -> GroupCallUpdateDetails.parseFrom(new byte[] {0x0A, 0x02, (byte) 0xC3, 0x28}));
    // Parsing checks the same rule for repeated strings, throwing InvalidProtocolBufferException
    // instead of returning a message holding invalid text.
    assertThrows(InvalidProtocolBufferException.class,
        () -> GroupCallUpdateDetails.parseFrom(new byte[] {0x22, 0x02, (byte) 0xC3, 0x28}));
    // The check also applies to strings inside the nested StringChange message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ProfileChangeDetails.StringChange.parseFrom(new byte[] {0x12, 0x02, (byte) 0xC3, 0x28}));
  }

  @Test
  public void nullValuesAreRefused() {
    // Builders throw on null for scalar strings, repeated strings and message fields alike, rather
    // than storing it as unset.
    assertThrows(NullPointerException.class, () -> ReactionList.Reaction.newBuilder().setEmoji(null));
    assertThrows(NullPointerException.class,
        () -> ReactionList.newBuilder().addReactions((ReactionList.Reaction) null));
    assertThrows(NullPointerException.class, () -> GroupCallUpdateDetails.newBuilder().addInCallUuids(null));
    assertThrows(NullPointerException.class,
        () -> ProfileChangeDetails.newBuilder().setProfileNameChange((ProfileChangeDetails.StringChange) null));
    assertThrows(NullPointerException.class,
        () -> DecryptedGroupV2Context.newBuilder().setGroupState((DecryptedGroup) null));
  }

  @Test
  public void truncatedInputIsRefused() {
    byte[] bytes = ReactionList.newBuilder().addReactions(reaction("x", 1L, 2L, 3L)).build().toByteArray();

    // Cutting the last byte leaves the final field shorter than its declared length, so parsing
    // fails instead of returning a partial list.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ReactionList.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }

  @Test
  public void mergeProfileNameChangeKeepsFieldsNotInTheMergedValue() {
    // Merge works field by field: fields set in the argument overwrite and unset ones keep the old
    // value, so previous stays "Ann" while new goes from "Anna" to "Annie".
    ProfileChangeDetails details = ProfileChangeDetails.newBuilder()
        .setProfileNameChange(ProfileChangeDetails.StringChange.newBuilder().setPrevious("Ann").setNew("Anna"))
        .mergeProfileNameChange(ProfileChangeDetails.StringChange.newBuilder().setNew("Annie").build())
        .build();

    assertEquals("Ann", details.getProfileNameChange().getPrevious());
    assertEquals("Annie", details.getProfileNameChange().getNew());

    ProfileChangeDetails.StringChange only = ProfileChangeDetails.StringChange.newBuilder().setNew("Bo").build();
    // With no change present yet, merging simply stores the argument unchanged.
    assertEquals(only, ProfileChangeDetails.newBuilder().mergeProfileNameChange(only).build().getProfileNameChange());
  }

  @Test
  public void parseDelimitedFromReadsMessagesOneAfterAnother() throws Exception {
    GroupCallUpdateDetails first = GroupCallUpdateDetails.newBuilder().setEraId("one").build();
    GroupCallUpdateDetails second = GroupCallUpdateDetails.newBuilder().setEraId("two").setIsCallFull(true).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts the message length before each message, so the reader knows where the
    // first ends and the second begins.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals(first, GroupCallUpdateDetails.parseDelimitedFrom(in));
    assertEquals(second, GroupCallUpdateDetails.parseDelimitedFrom(in));
    // At a clean end of stream parseDelimitedFrom returns null instead of throwing, which lets a
    // reader loop until null.
    assertNull(GroupCallUpdateDetails.parseDelimitedFrom(in));
  }
}

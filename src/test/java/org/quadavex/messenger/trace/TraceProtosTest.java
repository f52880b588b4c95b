/*
 * Tests for the trace protobuf messages: track descriptors, track events with debug annotations,
 * and the packets that carry them. Round-trip tests serialize a whole Trace, parse it, and compare
 * the whole message and then single nested fields. The other tests pin down the exact wire bytes
 * of a packet and how setting one oneof member clears the others. They also check proto2 presence
 * of fields set to zero or to an empty message, that an unknown enum number is kept as unknown
 * bytes, and how merge and null or truncated input behave.
 */
package org.quadavex.messenger.trace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;
import org.quadavex.messenger.trace.TraceProtos.CounterDescriptor;
import org.quadavex.messenger.trace.TraceProtos.DebugAnnotation;
import org.quadavex.messenger.trace.TraceProtos.ThreadDescriptor;
import org.quadavex.messenger.trace.TraceProtos.Trace;
import org.quadavex.messenger.trace.TraceProtos.TracePacket;
import org.quadavex.messenger.trace.TraceProtos.TrackDescriptor;
import org.quadavex.messenger.trace.TraceProtos.TrackEvent;

public class TraceProtosTest {

  @Test
  public void traceOfTrackDescriptorsRoundTrip() throws Exception {
    // A thread track: the uuid is how events and child tracks refer to it, and the nested
    // ThreadDescriptor carries pid, tid and name.
    TrackDescriptor thread = TrackDescriptor.newBuilder()
        .setUuid(1L)
        .setName("main")
        .setThread(ThreadDescriptor.newBuilder().setPid(10).setTid(11).setThreadName("main"))
        .build();
    // A counter track whose parent uuid points at the thread track above; every CounterDescriptor
    // field is set so each one is checked after parsing.
    TrackDescriptor counter = TrackDescriptor.newBuilder()
        .setUuid(2L)
        .setParentUuid(1L)
        .setCounter(CounterDescriptor.newBuilder()
            .setType(CounterDescriptor.BuiltinCounterType.COUNTER_THREAD_TIME_NS)
            .addCategories("cpu")
            .setUnit(CounterDescriptor.Unit.UNIT_TIME_NS)
            .setUnitMultiplier(1000L)
            .setIsIncremental(true))
        .build();
    // Both packets use sequence id 3, but only the first sets a timestamp and clock id, so the
    // round trip also shows unset scalars staying unset.
    Trace trace = Trace.newBuilder()
        .addPacket(TracePacket.newBuilder()
            .setTimestamp(500L).setTimestampClockId(6).setTrustedPacketSequenceId(3).setTrackDescriptor(thread))
        .addPacket(TracePacket.newBuilder().setTrustedPacketSequenceId(3).setTrackDescriptor(counter))
        .build();

    Trace parsed = Trace.parseFrom(trace.toByteArray());

    assertEquals(trace, parsed);
    TracePacket first = parsed.getPacket(0);
    assertEquals(500L, first.getTimestamp());
    assertEquals(6, first.getTimestampClockId());
    assertEquals(3, first.getTrustedPacketSequenceId());
    ThreadDescriptor threadDescriptor = first.getTrackDescriptor().getThread();
    assertEquals(10, threadDescriptor.getPid());
    assertEquals(11, threadDescriptor.getTid());
    assertEquals("main", threadDescriptor.getThreadName());
    TrackDescriptor counterTrack = parsed.getPacket(1).getTrackDescriptor();
    assertEquals(1L, counterTrack.getParentUuid());
    CounterDescriptor counterDescriptor = counterTrack.getCounter();
    assertEquals(CounterDescriptor.BuiltinCounterType.COUNTER_THREAD_TIME_NS, counterDescriptor.getType());
    assertEquals(Arrays.asList("cpu"), counterDescriptor.getCategoriesList());
    assertEquals(CounterDescriptor.Unit.UNIT_TIME_NS, counterDescriptor.getUnit());
    assertEquals(1000L, counterDescriptor.getUnitMultiplier());
    assertTrue(counterDescriptor.getIsIncremental());
  }

  @Test
  public void trackEventsWithDebugAnnotationsRoundTrip() throws Exception {
    // A DICT value keeps keys and values as two parallel lists, pairing entry i of each, so the
    // add order pairs "count" with 3 and "label" with "ok".
    DebugAnnotation.NestedValue dict = DebugAnnotation.NestedValue.newBuilder()
        .setNestedType(DebugAnnotation.NestedValue.NestedType.DICT)
        .addDictKeys("count")
        .addDictValues(DebugAnnotation.NestedValue.newBuilder().setIntValue(3L))
        .addDictKeys("label")
        .addDictValues(DebugAnnotation.NestedValue.newBuilder().setStringValue("ok"))
        .build();
    // The begin event sets categories both as strings and as interned ids, and names its
    // annotations once by string and once by interned id.
    TrackEvent begin = TrackEvent.newBuilder()
        .setType(TrackEvent.Type.TYPE_SLICE_BEGIN)
        .setTrackUuid(1L)
        .setName("draw")
        .addCategories("ui")
        .addCategoryIids(4L)
        .setTimestampAbsoluteUs(100L)
        .addDebugAnnotations(DebugAnnotation.newBuilder().setName("view").setStringValue("list"))
        .addDebugAnnotations(DebugAnnotation.newBuilder().setNameIid(2L).setNestedValue(dict))
        .build();
    // The end event uses the delta member of the timestamp oneof, while the begin event uses the
    // absolute one.
    TrackEvent end = TrackEvent.newBuilder()
        .setType(TrackEvent.Type.TYPE_SLICE_END).setTrackUuid(1L).setTimestampDeltaUs(25L).build();
    // A negative counter value checks that signed 64-bit values survive encoding.
    TrackEvent value = TrackEvent.newBuilder()
        .setType(TrackEvent.Type.TYPE_COUNTER).setTrackUuid(2L).setCounterValue(-42L).build();
    Trace trace = Trace.newBuilder()
        .addPacket(TracePacket.newBuilder().setTrackEvent(begin))
        .addPacket(TracePacket.newBuilder().setTrackEvent(end))
        .addPacket(TracePacket.newBuilder().setTrackEvent(value))
        .build();

    Trace parsed = Trace.parseFrom(trace.toByteArray());

    assertEquals(trace, parsed);
    TrackEvent event = parsed.getPacket(0).getTrackEvent();
    assertEquals(TrackEvent.Type.TYPE_SLICE_BEGIN, event.getType());
    assertEquals("draw", event.getName());
    assertEquals(Arrays.asList("ui"), event.getCategoriesList());
    assertEquals(Arrays.asList(4L), event.getCategoryIidsList());
    assertEquals(100L, event.getTimestampAbsoluteUs());
    assertEquals("list", event.getDebugAnnotations(0).getStringValue());
    DebugAnnotation.NestedValue nested = event.getDebugAnnotations(1).getNestedValue();
    assertEquals(2L, event.getDebugAnnotations(1).getNameIid());
    assertEquals(DebugAnnotation.NestedValue.NestedType.DICT, nested.getNestedType());
    // Key order after parsing must match the insertion order, or the pairing with dictValues would
    // break.
    assertEquals(Arrays.asList("count", "label"), nested.getDictKeysList());
    assertEquals(3L, nested.getDictValues(0).getIntValue());
    assertEquals("ok", nested.getDictValues(1).getStringValue());
    assertEquals(TrackEvent.Type.TYPE_SLICE_END, parsed.getPacket(1).getTrackEvent().getType());
    assertEquals(25L, parsed.getPacket(1).getTrackEvent().getTimestampDeltaUs());
    assertEquals(-42L, parsed.getPacket(2).getTrackEvent().getCounterValue());
  }

  /**
   * Pins the encoded bytes, so a change of field number or wire type fails here even though a
   * round trip would still pass.
   */
  @Test
  public void tracePacketWireLayoutMatchesFieldNumbers() throws Exception {
    TracePacket event = TracePacket.newBuilder()
        .setTimestamp(5L)
        .setTrustedPacketSequenceId(7)
        .setTrackEvent(TrackEvent.newBuilder().setType(TrackEvent.Type.TYPE_SLICE_BEGIN))
        .build();
    TracePacket descriptor = TracePacket.newBuilder()
        .setTrackDescriptor(TrackDescriptor.newBuilder().setUuid(1L))
        .build();

    // timestamp: field 8 varint; trusted_packet_sequence_id: field 10 varint;
    // track_event: field 11 bytes holding type (field 9) = 1; track_descriptor: field 60 holding uuid (field 1) = 1
    byte[] eventBytes = {0x40, 0x05, 0x50, 0x07, 0x5A, 0x02, 0x48, 0x01};
    // A field key is number * 8 + wire type; for field 60 that is 482, which needs two varint
    // bytes, 0xE2 then 0x03, while field 8 fits in one byte, 0x40.
    byte[] descriptorBytes = {(byte) 0xE2, 0x03, 0x02, 0x08, 0x01};

    // Fields are written in field-number order (8, 10, 11), which makes the byte comparison
    // deterministic.
    assertArrayEquals(eventBytes, event.toByteArray());
    assertArrayEquals(descriptorBytes, descriptor.toByteArray());
    assertEquals(event, TracePacket.parseFrom(eventBytes));
    assertEquals(descriptor, TracePacket.parseFrom(descriptorBytes));
  }

  @Test
  public void settingOneMemberOfAOneofClearsTheOthers() throws Exception {
    // Each pair sets two members of one oneof, so only the later setter of each pair survives:
    // nameIid, absolute timestamp and thread-time delta.
    TrackEvent event = TrackEvent.newBuilder()
        .setName("draw").setNameIid(3L)
        .setTimestampDeltaUs(1L).setTimestampAbsoluteUs(2L)
        .setThreadTimeAbsoluteUs(8L).setThreadTimeDeltaUs(9L)
        .build();
    TrackEvent parsedEvent = TrackEvent.parseFrom(event.toByteArray());
    assertEquals(TrackEvent.NameFieldCase.NAME_IID, parsedEvent.getNameFieldCase());
    assertFalse(parsedEvent.hasName());
    // Reading a oneof member that is not the active one gives its default, so the name is empty
    // and the delta below is 0.
    assertEquals("", parsedEvent.getName());
    assertEquals(3L, parsedEvent.getNameIid());
    assertEquals(TrackEvent.TimestampCase.TIMESTAMP_ABSOLUTE_US, parsedEvent.getTimestampCase());
    assertEquals(0L, parsedEvent.getTimestampDeltaUs());
    assertEquals(2L, parsedEvent.getTimestampAbsoluteUs());
    assertEquals(TrackEvent.ThreadTimeCase.THREAD_TIME_DELTA_US, parsedEvent.getThreadTimeCase());
    assertEquals(9L, parsedEvent.getThreadTimeDeltaUs());
    // Clearing the oneof through its group method leaves no member set.
    assertEquals(TrackEvent.NameFieldCase.NAMEFIELD_NOT_SET,
        event.toBuilder().clearNameField().build().getNameFieldCase());

    // One annotation per member of the value oneof; cases below lists the expected case for each
    // at the same index.
    DebugAnnotation[] kinds = {
        DebugAnnotation.newBuilder().setName("b").setBoolValue(true).build(),
        DebugAnnotation.newBuilder().setName("u").setUintValue(-1L).build(),
        DebugAnnotation.newBuilder().setName("i").setIntValue(-5L).build(),
        DebugAnnotation.newBuilder().setName("d").setDoubleValue(2.5).build(),
        DebugAnnotation.newBuilder().setName("s").setStringValue("text").build(),
        DebugAnnotation.newBuilder().setName("p").setPointerValue(0xFFL).build(),
        DebugAnnotation.newBuilder().setName("n").setNestedValue(
            DebugAnnotation.NestedValue.newBuilder().setBoolValue(true)).build(),
    };
    DebugAnnotation.ValueCase[] cases = {
        DebugAnnotation.ValueCase.BOOL_VALUE, DebugAnnotation.ValueCase.UINT_VALUE,
        DebugAnnotation.ValueCase.INT_VALUE, DebugAnnotation.ValueCase.DOUBLE_VALUE,
        DebugAnnotation.ValueCase.STRING_VALUE, DebugAnnotation.ValueCase.POINTER_VALUE,
        DebugAnnotation.ValueCase.NESTED_VALUE,
    };
    for (int i = 0; i < kinds.length; i++) {
      DebugAnnotation parsed = DebugAnnotation.parseFrom(kinds[i].toByteArray());
      assertEquals(kinds[i], parsed);
      assertEquals(cases[i], parsed.getValueCase());
    }
    // Setting the string member drops the bool, so hasBoolValue is false and getBoolValue falls
    // back to false.
    DebugAnnotation switched = kinds[0].toBuilder().setStringValue("now a string").build();
    assertFalse(switched.hasBoolValue());
    assertFalse(switched.getBoolValue());
    assertEquals(DebugAnnotation.ValueCase.VALUE_NOT_SET, switched.toBuilder().clearValue().build().getValueCase());

    // Three members of the packet's data oneof are set in turn; only the last, the synchronization
    // marker, is serialized.
    TracePacket packet = TracePacket.newBuilder()
        .setTrackEvent(TrackEvent.getDefaultInstance())
        .setTrackDescriptor(TrackDescriptor.newBuilder().setUuid(4L))
        .setSynchronizationMarker(ByteString.copyFromUtf8("sync"))
        .build();
    TracePacket parsedPacket = TracePacket.parseFrom(packet.toByteArray());
    assertEquals(TracePacket.DataCase.SYNCHRONIZATION_MARKER, parsedPacket.getDataCase());
    assertFalse(parsedPacket.hasTrackDescriptor());
    // The getter for an inactive message member returns the default instance, not null.
    assertEquals(TrackDescriptor.getDefaultInstance(), parsedPacket.getTrackDescriptor());
    assertEquals(ByteString.copyFromUtf8("sync"), parsedPacket.getSynchronizationMarker());
  }

  @Test
  public void proto2PresenceFollowsSetAndClear() throws Exception {
    ThreadDescriptor zeroPid = ThreadDescriptor.newBuilder().setPid(0).build();
    // With proto2 presence a pid set to zero is still written (two bytes), unlike an unset pid.
    assertArrayEquals(new byte[] {0x08, 0x00}, zeroPid.toByteArray());
    ThreadDescriptor parsed = ThreadDescriptor.parseFrom(zeroPid.toByteArray());
    assertTrue(parsed.hasPid());
    assertFalse(parsed.hasTid());
    assertFalse(parsed.hasThreadName());
    // Clearing the only set field leaves nothing to write, so the encoding is zero bytes long.
    assertEquals(0, parsed.toBuilder().clearPid().build().toByteArray().length);

    TrackDescriptor withThread = TrackDescriptor.newBuilder().setThread(ThreadDescriptor.getDefaultInstance()).build();
    // An empty nested message that was set still counts as present after parsing, since its key
    // and zero length are written.
    assertTrue(TrackDescriptor.parseFrom(withThread.toByteArray()).hasThread());
    assertFalse(withThread.toBuilder().clearThread().build().hasThread());
    assertFalse(TracePacket.getDefaultInstance().hasTimestamp());
    // A timestamp set to 0 is present, while the default packet's is not.
    assertTrue(TracePacket.newBuilder().setTimestamp(0L).build().hasTimestamp());
  }

  @Test
  public void unknownEnumNumberIsNotPresentButKeptInTheBytes() throws Exception {
    byte[] bytes = {0x08, 0x63, 0x18, 0x02}; // type = 99 (unknown), unit = 2 (UNIT_COUNT)

    CounterDescriptor parsed = CounterDescriptor.parseFrom(bytes);

    // An enum number the code does not know is not stored in the field, so it reads as unset and
    // the getter returns the default value.
    assertFalse(parsed.hasType());
    assertEquals(CounterDescriptor.BuiltinCounterType.COUNTER_UNSPECIFIED, parsed.getType());
    assertEquals(CounterDescriptor.Unit.UNIT_COUNT, parsed.getUnit());
    // the known unit first, then the unknown type that was kept
    assertArrayEquals(new byte[] {0x18, 0x02, 0x08, 0x63}, parsed.toByteArray());
  }

  @Test
  public void mergeThreadMergesIntoTheThreadAlreadySet() {
    // mergeThread merges into the thread set first: pid 10 and name "main" stay, and tid 11 is
    // added.
    TrackDescriptor descriptor = TrackDescriptor.newBuilder()
        .setThread(ThreadDescriptor.newBuilder().setPid(10).setThreadName("main"))
        .mergeThread(ThreadDescriptor.newBuilder().setTid(11).build())
        .build();

    assertEquals(10, descriptor.getThread().getPid());
    assertEquals(11, descriptor.getThread().getTid());
    assertEquals("main", descriptor.getThread().getThreadName());
    ThreadDescriptor only = ThreadDescriptor.newBuilder().setTid(3).build();
    // With no thread set, merging stores the argument as it is and marks the field present.
    TrackDescriptor fresh = TrackDescriptor.newBuilder().mergeThread(only).build();
    assertTrue(fresh.hasThread());
    assertEquals(only, fresh.getThread());
  }

  @Test
  public void nullAndTruncatedInputAreRefused() {
    assertThrows(NullPointerException.class, () -> TrackDescriptor.newBuilder().setName(null));
    assertThrows(NullPointerException.class, () -> TracePacket.newBuilder().setTrackEvent((TrackEvent) null));
    byte[] bytes = Trace.newBuilder()
        .addPacket(TracePacket.newBuilder().setTrackEvent(TrackEvent.newBuilder().setName("draw")))
        .build().toByteArray();

    // Dropping the last two bytes cuts into the event's name string, so the nested lengths no
    // longer fit and parsing throws.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Trace.parseFrom(Arrays.copyOf(bytes, bytes.length - 2)));
  }
}

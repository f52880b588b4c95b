/*
 * Command-line demo that serializes emoji reactions and a trace, then parses both back and prints
 * them. The reaction bytes stay in memory. The trace is written to the output path and reread from
 * disk. Its first packet describes a thread track with uuid 1, and every later event packet refers
 * to that uuid. All packets share sequence id 1.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import org.quadavex.messenger.database.model.databaseprotos.ReactionList;
import org.quadavex.messenger.trace.TraceProtos.ThreadDescriptor;
import org.quadavex.messenger.trace.TraceProtos.Trace;
import org.quadavex.messenger.trace.TraceProtos.TracePacket;
import org.quadavex.messenger.trace.TraceProtos.TrackDescriptor;
import org.quadavex.messenger.trace.TraceProtos.TrackEvent;

/**
 * Usage: Example OUT EMOJI[,EMOJI...] SLICE_NAME...
 * Builds a reaction list from the emoji and a trace with a begin/end slice pair for each name,
 * writes the trace to OUT, reads both back from bytes and prints them.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    // Only the output path and the emoji list are required; with no slice names the trace holds
    // just the track descriptor packet.
    if (args.length < 2) {
      System.err.println("usage: Example OUT EMOJI[,EMOJI...] SLICE_NAME...");
      System.exit(2);
    }
    ReactionList.Builder reactions = ReactionList.newBuilder();
    // split drops trailing empty strings, but an empty argument still yields one reaction with an
    // empty emoji; every reaction gets author 1 and no received time.
    for (String emoji : args[1].split(",")) {
      reactions.addReactions(ReactionList.Reaction.newBuilder()
          .setEmoji(emoji).setAuthor(1L).setSentTime(System.currentTimeMillis()));
    }
    byte[] reactionBytes = reactions.build().toByteArray();

    long trackUuid = 1L;
    Trace.Builder trace = Trace.newBuilder().addPacket(TracePacket.newBuilder()
        .setTrustedPacketSequenceId(1)
        .setTrackDescriptor(TrackDescriptor.newBuilder()
            .setUuid(trackUuid)
            .setThread(ThreadDescriptor.newBuilder()
                .setPid((int) ProcessHandle.current().pid()).setTid(1).setThreadName("main"))));
    for (int i = 2; i < args.length; i++) {
      trace.addPacket(slice(TrackEvent.Type.TYPE_SLICE_BEGIN, trackUuid, args[i]));
      // The end event has no name and is tied to its begin only by the shared track uuid; the two
      // timestamps come from successive nanoTime calls, so end is never earlier.
      trace.addPacket(slice(TrackEvent.Type.TYPE_SLICE_END, trackUuid, null));
    }
    Path out = Path.of(args[0]);
    Files.write(out, trace.build().toByteArray());

    System.out.println(ReactionList.parseFrom(reactionBytes));
    System.out.println(Trace.parseFrom(Files.readAllBytes(out)));
  }

  private static TracePacket slice(TrackEvent.Type type, long trackUuid, String name) {
    TrackEvent.Builder event = TrackEvent.newBuilder().setType(type).setTrackUuid(trackUuid);
    if (name != null) {
      event.setName(name);
    }
    return TracePacket.newBuilder()
        .setTimestamp(System.nanoTime())
        .setTrustedPacketSequenceId(1)
        .setTrackEvent(event)
        .build();
  }
}

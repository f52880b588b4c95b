/*
 * Read accessors shared by ReactionList and its builder for the repeated reactions: whole list,
 * one element by index, and count.
 */
package org.quadavex.messenger.database.model.databaseprotos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReactionListOrBuilder extends
    MessageLiteOrBuilder {

  List<ReactionList.Reaction> getReactionsList();

  ReactionList.Reaction getReactions(int index);

  int getReactionsCount();
}

/*
 * Stands in for com.google.firebase.database.ValueEventListener of Firebase's realtime database,
 * which no served package offers here: what a listener of a path's values is told.
 */
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}

/*
 * Abstract Room database type for persistence that declares no members of its own.
 */
package com.github.velvevex.storyteller.persistence.database

import androidx.room.RoomDatabase

abstract class StoryTellerDatabase : RoomDatabase()

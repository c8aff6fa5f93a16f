/*
 * Tests that each change record equals another built from equal arguments, and differs once an
 * argument changes or two arguments swap places.
 */
package com.github.velvevex.storyteller.model.change

import com.github.velvevex.storyteller.model.story.StoryStep
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ChangeInfoTest {
    private val step = StoryStep()
    /**
     * A second, separate instance. StoryStep declares no equals, so step and other compare unequal
     * by identity.
     */
    private val other = StoryStep()

    @Test
    fun equalFieldsMakeEqualRecords() {
        assertEquals(CheckInfo(step, 1, true), CheckInfo(step, 1, true))
        assertEquals(DeleteInfo(step, 1), DeleteInfo(step, 1))
        assertEquals(LineBreakInfo(step, 1), LineBreakInfo(step, 1))
        assertEquals(MergeInfo(step, other, 0, 3), MergeInfo(step, other, 0, 3))
        assertEquals(MoveInfo(step, 0, 3), MoveInfo(step, 0, 3))
        assertEquals(TextEditInfo("", -1), TextEditInfo("", -1))
    }

    @Test
    fun aDifferingFieldMakesRecordsDiffer() {
        // Swapping the from and to positions must count as a different move.
        assertNotEquals(MoveInfo(step, 0, 3), MoveInfo(step, 3, 0))
        // This swap makes a difference only because step and other are unequal instances.
        assertNotEquals(MergeInfo(step, other, 0, 3), MergeInfo(other, step, 0, 3))
    }
}

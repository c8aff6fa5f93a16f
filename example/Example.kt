/*
 * Prints move, line-break and delete records built for one StoryStep, then prints whether two
 * separately built delete records compare equal.
 */
import com.github.velvevex.storyteller.model.change.DeleteInfo
import com.github.velvevex.storyteller.model.change.LineBreakInfo
import com.github.velvevex.storyteller.model.change.MoveInfo
import com.github.velvevex.storyteller.model.story.StoryStep

fun main() {
    // Every record below refers to this same step instance.
    val step = StoryStep()
    println(MoveInfo(step, positionFrom = 2, positionTo = 0))
    println(LineBreakInfo(step, position = 5))
    println(DeleteInfo(step, position = 1))
    println("equal fields, equal records: " + (DeleteInfo(step, 1) == DeleteInfo(step, 1)))
}

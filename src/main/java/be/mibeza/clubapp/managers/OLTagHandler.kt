/*
 * Renders HTML lists through Html.fromHtml: customizeListTags first renames ol, ul and li to tags
 * Html does not know, so Html passes them to handleTag. handleTag keeps a stack of the open lists
 * and writes each item's indent, number or bullet into the output.
 */
package be.mibeza.clubapp.managers

import android.text.Editable
import android.text.Html
import org.xml.sax.XMLReader

/**
 * Draws HTML lists, which Html.fromHtml shows as bullets only: items of an ordered list get their
 * number ("1. "), items of an unordered list a bullet, nested lists are indented. The list tags
 * must first be renamed with customizeListTags, so Html hands them to this handler.
 */
class OLTagHandler : Html.TagHandler {
    // One entry per open list: the next number of an ordered list, or null for an unordered one.
    private val lists = ArrayDeque<IntArray?>()

    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader) {
        when (tag.lowercase()) {
            // Every opening tag pushes and every closing tag pops; a closing tag with no open list
            // is ignored by removeLastOrNull.
            OL -> if (opening) lists.addLast(intArrayOf(1)) else lists.removeLastOrNull()
            UL -> if (opening) lists.addLast(null) else lists.removeLastOrNull()
            LI -> {
                // Both the opening and the closing li end the current line, so each item starts on
                // its own line without adding blank lines.
                if (output.isNotEmpty() && output.last() != '\n') output.append('\n')
                if (opening) {
                    val counter = lists.lastOrNull()
                    // Four spaces for each level beyond the first; an li outside any list gets no
                    // indent and a bullet.
                    output.append("    ".repeat((lists.size - 1).coerceAtLeast(0)))
                    // counter[0]++ writes the current number and then advances it, so the second
                    // item of an ol gets "2. ".
                    output.append(if (counter != null) "${counter[0]++}. " else "\u2022 ")
                }
            }
        }
    }

    companion object {
        private const val OL = "customol"
        private const val UL = "customul"
        private const val LI = "customli"

        /**
         * The lookahead requires whitespace, > or / after the name, so <link> or <ulx> is not
         * renamed.
         */
        private val LIST_TAG = Regex("<(/?)(ol|ul|li)(?=[\\s>/])", RegexOption.IGNORE_CASE)

        /**
         * The html with its ol, ul and li tags renamed for OLTagHandler; null stays null.
         */
        fun customizeListTags(html: String?): String? = html?.replace(LIST_TAG) {
            "<" + it.groupValues[1] + "custom" + it.groupValues[2].lowercase()
        }
    }
}

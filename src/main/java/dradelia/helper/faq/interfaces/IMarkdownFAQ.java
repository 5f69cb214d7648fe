/*
 * Names a Markdown FAQ resource; the test loads it from the classpath root with an .md suffix.
 */
package dradelia.helper.faq.interfaces;

public interface IMarkdownFAQ {

    String getFAQFile();
}

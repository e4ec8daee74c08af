/*
 * Reads the `fileType` elements of the class-path `META-INF/plugin.xml` into a map from extension
 * to file type, then handles each command-line path in turn. A path whose extension has no entry
 * is skipped. Otherwise its bytes are read, the type's name, description, language, icon size and
 * reported charset are printed, and the text is decoded with that charset or UTF-8. The text after
 * the first newline then goes to the declaration-block type's check, with a ruleset node over the
 * whole text as parent, and the outcome is printed.
 */
package host;

import com.intellij.lang.ASTNode;
import com.intellij.openapi.fileTypes.LanguageFileType;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.tree.IReparseableElementType;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jetbrains.plugins.sass.SASSLanguage;
import org.jetbrains.plugins.sass.psi.SASSElementTypes;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Plays the IDE's part: takes the file type that `META-INF/plugin.xml` registers, opens each file
 * given, and asks whether the block under its first line can be reparsed in place.
 */
public final class SassHost {
  public static void main(String[] args) throws Exception {
    Map<String, LanguageFileType> fileTypes = registeredFileTypes();
    for (String arg : args) {
      // A path with no dot gives lastIndexOf -1, so the whole path becomes the key; `dir/a.sass`
      // gives `sass`.
      LanguageFileType fileType = fileTypes.get(arg.substring(arg.lastIndexOf('.') + 1));
      if (fileType == null) {
        System.out.println(arg + ": not a Sass file, skipped");
        continue;
      }
      byte[] bytes = Files.readAllBytes(Path.of(arg));
      // The file argument is an empty anonymous VirtualFile; a null result means no charset was
      // named and is printed as such.
      String charset = fileType.getCharset(new VirtualFile() {}, bytes);
      System.out.println(arg + ": " + fileType.getName() + ", " + fileType.getDescription() + ", language "
                         + fileType.getLanguage().getDisplayName() + ", icon " + fileType.getIcon().getIconWidth() + "x"
                         + fileType.getIcon().getIconHeight() + ", charset " + (charset != null ? charset : "not named"));

      // Only a null name falls back to UTF-8; a name that Charset.forName doesn't recognise throws
      // here instead.
      String text = new String(bytes, charset != null ? Charset.forName(charset) : StandardCharsets.UTF_8);
      int firstLineEnd = text.indexOf('\n');
      // Text with no newline gives an empty block; for `nav\n  margin: 0\n` the block is `
      // margin: 0\n`.
      String blockText = firstLineEnd < 0 ? "" : text.substring(firstLineEnd + 1);
      // If DECLARATION_BLOCK is not an IReparseableElementType, this cast throws
      // ClassCastException.
      IReparseableElementType blockType = (IReparseableElementType)SASSElementTypes.DECLARATION_BLOCK;
      if (blockType.isParsable(new ASTNode(SASSElementTypes.RULESET, text), blockText, SASSLanguage.INSTANCE, new Project() {})) {
        // A node is built from the block text only when the check passes, so the printed length is
        // the block's character count.
        ASTNode block = blockType.createNode(blockText);
        System.out.println("  block reparsed in place: " + block.getElementType() + ", " + block.getChars().length() + " chars");
      }
      else {
        System.out.println("  block can't be reparsed in place");
      }
    }
  }

  /**
   * Maps each extension of each `fileType` element to the object held in the static field
   * `fieldName` of the class `implementationClass`.
   */
  public static Map<String, LanguageFileType> registeredFileTypes() throws Exception {
    Map<String, LanguageFileType> fileTypes = new HashMap<>();
    NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(SassHost.class.getResourceAsStream("/META-INF/plugin.xml")).getElementsByTagName("fileType");
    for (int i = 0; i < elements.getLength(); i++) {
      Element element = (Element)elements.item(i);
      // get(null) reads a static field; a missing class or field throws, and the exception leaves
      // this method.
      Object fileType = Class.forName(element.getAttribute("implementationClass")).getField(element.getAttribute("fieldName")).get(null);
      // An element without `extensions` yields one empty key, because getAttribute gives "" and
      // "".split gives [""]. An extension listed twice maps to the later element, since put
      // overwrites.
      for (String extension : element.getAttribute("extensions").split(";")) {
        fileTypes.put(extension, (LanguageFileType)fileType);
      }
    }
    return fileTypes;
  }
}

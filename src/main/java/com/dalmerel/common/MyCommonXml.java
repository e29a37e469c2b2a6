/*
 * Parses XML into a DOM Document and reads from it with XPath. Callers get a Document from text, a
 * file path or a stream, then pass it or one of its nodes to the lookup methods for a node, a node
 * list, text or an attribute value. The parse methods return null on any failure. The string
 * getters return "" when nothing matches, and the node getters return null. Each lookup creates
 * its own XPath object, so nothing is shared between calls apart from the lazily created instance.
 */
package com.dalmerel.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class MyCommonXml {

  public static MyCommonXml _sharedInstance;

  public static MyCommonXml sharedInstance()
  {
    // The instance is created on the first call, and every later call returns that same object.
    if (_sharedInstance == null){
      _sharedInstance = new MyCommonXml();
    }
    return _sharedInstance;
  }

  public void MyCommonXml()
  {

  }

  // Stops the parser from loading external entities and DTDs; features the parser lacks are skipped
  private static void _disableExternalEntities(DocumentBuilderFactory dbf)
  {
    String[] features = {
      "http://xml.org/sax/features/external-general-entities",
      "http://xml.org/sax/features/external-parameter-entities",
      "http://apache.org/xml/features/nonvalidating/load-external-dtd"
    };
    for (String feature : features) {
      try {
        dbf.setFeature(feature, false);
      } catch (Exception e) {}
    }
  }

  // Parses the argument as XML text if it contains '<', otherwise as a file path
  public Document _dom(String xml)
  {
      Document doc = null;

      try
      {
        // A '<' anywhere selects text mode, so a path that contains '<' would be parsed as XML
        // text rather than opened.
        if (xml.indexOf("<") != -1) {
          DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
          _disableExternalEntities(dbf);
          DocumentBuilder db = dbf.newDocumentBuilder();

          StringReader sr = new StringReader(xml);
          InputSource is = new InputSource(sr);
          doc = db.parse(is);
        } else {
          DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
          dbf.setValidating(false);
          _disableExternalEntities(dbf);
          DocumentBuilder db = dbf.newDocumentBuilder();
          FileInputStream fis = new FileInputStream(new File(xml));

          // The finally closes the file whether or not parse throws. A missing file throws from
          // the FileInputStream constructor before this point, is caught below, and leaves doc
          // null.
          try {
            doc = db.parse(fis);
          } finally {
            fis.close();
          }
        }
      } catch (Exception e)
      {
      }

      // This is null whenever either branch threw, including when xml is null, because indexOf
      // then throws.
      return doc;
  }

  /**
   * Parses a stream with the same entity restrictions as _dom and returns null if building the
   * parser or parsing fails.
   */
  public Document _requestDom(InputStream ins)
  {
    Document doc = null;

    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    _disableExternalEntities(dbf);
    try {
      DocumentBuilder db = dbf.newDocumentBuilder();
      doc = db.parse(ins);
    } catch (Exception e)
    {
    }

    return doc;
  }

  public String _get_node_value(Document dom, String xpath)
  {
    String rv = "";

    XPathFactory factory = XPathFactory.newInstance();
    XPath obj_xpath = factory.newXPath();

    try
    {
      // With no match, evaluate returns null and getTextContent throws; the catch leaves rv as "".
      // Text content joins all descendant text, so <a>x<b>y</b></a> gives "xy".
      Node node = (Node) obj_xpath.evaluate(xpath, dom, XPathConstants.NODE);
      rv = node.getTextContent();
    } catch (Exception e) {}

    return rv;
  }

  public String _get_node_value(Document dom, String xpath, String attribute_name)
  {
    String rv = "";

    XPathFactory factory = XPathFactory.newInstance();
    XPath obj_xpath = factory.newXPath();

    try
    {
      Node node = (Node) obj_xpath.evaluate(xpath, dom, XPathConstants.NODE);
      // Any missing step throws and leaves "": no matching node, a node without attributes, or no
      // attribute named attribute_name.
      rv = node.getAttributes().getNamedItem(attribute_name).getNodeValue();
    } catch (Exception e) {}

    return rv;
  }

  public Node _get_node(Document dom, String xpath)
  {
    Node node = null;

    XPathFactory factory = XPathFactory.newInstance();
    XPath obj_xpath = factory.newXPath();

    try
    {
      // This is null when nothing matches or when the expression is malformed.
      node = (Node) obj_xpath.evaluate(xpath, dom, XPathConstants.NODE);
    } catch (Exception e) {}

    return node;
  }

  public NodeList _get_nodes(Document dom, String xpath)
  {
    NodeList nodes = null;

    XPathFactory factory = XPathFactory.newInstance();
    XPath obj_xpath = factory.newXPath();

    try
    {
      // A valid expression with no match gives an empty list, while a malformed one leaves null,
      // so callers must handle both.
      nodes = (NodeList) obj_xpath.evaluate(xpath, dom, XPathConstants.NODESET);
    } catch (Exception e) {}

    return nodes;
  }

  public NodeList _node_get_nodes(Node node, String xpath)
  {
    NodeList nodes = null;

    XPathFactory factory = XPathFactory.newInstance();
    XPath obj_xpath = factory.newXPath();

    try
    {
      // Relative expressions such as "item" are evaluated from node, not from the document root.
      nodes = (NodeList) obj_xpath.evaluate(xpath, node, XPathConstants.NODESET);
    } catch (Exception e) {}

    return nodes;
  }
}

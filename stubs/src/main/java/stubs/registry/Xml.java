package stubs.registry;

// Stand-in for the .it EPP registry: the XML side of it. Requests are read with a namespace-aware
// DOM; answers are written as text with the prefixes declared once on the epp element.

import java.io.StringReader;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

final class Xml {
	static final String EPP = "urn:ietf:params:xml:ns:epp-1.0";
	static final String EPPCOM = "urn:ietf:params:xml:ns:eppcom-1.0";
	static final String CONTACT = "urn:ietf:params:xml:ns:contact-1.0";
	static final String DOMAIN = "urn:ietf:params:xml:ns:domain-1.0";
	static final String HOST = "urn:ietf:params:xml:ns:host-1.0";
	static final String RGP = "urn:ietf:params:xml:ns:rgp-1.0";
	static final String EXTEPP = "http://www.nic.it/ITNIC-EPP/extepp-2.0";
	static final String EXTCON = "http://www.nic.it/ITNIC-EPP/extcon-1.0";
	static final String EXTDOM = "http://www.nic.it/ITNIC-EPP/extdom-2.0";

	/** Declarations of the root element of every answer. */
	static final String ROOT_NS = "xmlns=\"" + EPP + "\" xmlns:contact=\"" + CONTACT + "\" xmlns:domain=\"" + DOMAIN
			+ "\" xmlns:host=\"" + HOST + "\" xmlns:rgp=\"" + RGP + "\" xmlns:extepp=\"" + EXTEPP
			+ "\" xmlns:extcon=\"" + EXTCON + "\" xmlns:extdom=\"" + EXTDOM + "\"";

	private Xml() {
	}

	/** A failed command: EPP result code, own reason code and text, and the refused value if any. */
	static final class EppException extends Exception {
		private static final long serialVersionUID = 1L;
		final int code;
		final int reason;
		String element, namespace, value;

		EppException(int code, int reason, String text) {
			super(text);
			this.code = code;
			this.reason = reason;
		}

		EppException wrong(String element, String namespace, String value) {
			this.element = element;
			this.namespace = namespace;
			this.value = value;
			return this;
		}
	}

	static Document parse(String text) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		DocumentBuilder b = f.newDocumentBuilder();
		b.setErrorHandler(new DefaultHandler());
		return b.parse(new InputSource(new StringReader(text)));
	}

	static List<Element> children(Element parent, String local) {
		List<Element> l = new ArrayList<Element>();
		if (parent == null)
			return l;
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && (local == null || local.equals(n.getLocalName())))
				l.add((Element) n);
		return l;
	}

	static Element child(Element parent, String local) {
		List<Element> l = children(parent, local);
		return l.isEmpty() ? null : l.get(0);
	}

	/** Trimmed text of the first child element named local, or null when there is none. */
	static String text(Element parent, String local) {
		Element e = child(parent, local);
		return e == null ? null : e.getTextContent().trim();
	}

	static String time(Instant t) {
		return t == null ? null : DateTimeFormatter.ISO_INSTANT.format(t);
	}

	static String date(Instant t) {
		return DateTimeFormatter.ISO_LOCAL_DATE.format(t.atZone(ZoneOffset.UTC));
	}

	static String esc(String s) {
		StringBuilder b = new StringBuilder(s.length());
		for (char c : s.toCharArray())
			switch (c) {
			case '<': b.append("&lt;"); break;
			case '>': b.append("&gt;"); break;
			case '&': b.append("&amp;"); break;
			case '"': b.append("&quot;"); break;
			default: b.append(c);
			}
		return b.toString();
	}

	/** Writes elements as text; attributes come as name, value pairs and null values are left out. */
	static final class W {
		private final StringBuilder sb = new StringBuilder();

		W open(String tag, String... attrs) {
			sb.append('<').append(tag);
			for (int i = 0; i + 1 < attrs.length; i += 2)
				if (attrs[i + 1] != null)
					sb.append(' ').append(attrs[i]).append("=\"").append(esc(attrs[i + 1])).append('"');
			sb.append('>');
			return this;
		}

		W close(String tag) {
			sb.append("</").append(tag).append('>');
			return this;
		}

		/** An element with text; nothing at all when text is null. */
		W el(String tag, Object text, String... attrs) {
			if (text == null)
				return this;
			open(tag, attrs);
			sb.append(esc(text.toString()));
			return close(tag);
		}

		W empty(String tag, String... attrs) {
			open(tag, attrs);
			sb.setCharAt(sb.length() - 1, '/');
			sb.append('>');
			return this;
		}

		W raw(String xml) {
			if (xml != null)
				sb.append(xml);
			return this;
		}

		boolean isEmpty() {
			return sb.length() == 0;
		}

		@Override
		public String toString() {
			return sb.toString();
		}
	}
}

/*
 * Declares the typed XMLBeans view of a response document whose single root element may hold one
 * string result element. The nested element interface and the two Factory classes resolve their
 * schema types from the same compiled type system, looked up through this interface's class
 * loader, so that loader must be able to reach the generated schema resources. Callers either
 * parse incoming XML through the outer Factory, which hands the input and the document type to the
 * context type loader, or create an empty document with newInstance and fill it through its
 * getter, setter and addNew methods. Each factory method returns the loader's result cast to the
 * requested interface.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GetMatchdataByGroupLeagueSaisonJSONResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is first initialized. Every outer factory method passes this value so the loader
	 * knows which document type to build or parse against.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetMatchdataByGroupLeagueSaisonJSONResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle(
					"getmatchdatabygroupleaguesaisonjsonresponse11e4doctype");

	/**
	 * Gets the "GetMatchdataByGroupLeagueSaisonJSONResponse" element
	 */
	GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse getGetMatchdataByGroupLeagueSaisonJSONResponse();

	/**
	 * Sets the "GetMatchdataByGroupLeagueSaisonJSONResponse" element
	 */
	void setGetMatchdataByGroupLeagueSaisonJSONResponse(final GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse getMatchdataByGroupLeagueSaisonJSONResponse);

	/**
	 * Appends and returns a new empty "GetMatchdataByGroupLeagueSaisonJSONResponse" element
	 */
	GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse addNewGetMatchdataByGroupLeagueSaisonJSONResponse();

	/**
	 * An XML GetMatchdataByGroupLeagueSaisonJSONResponse element.
	 */
	public interface GetMatchdataByGroupLeagueSaisonJSONResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved from the same type system name as the document type but through its own handle,
		 * so element instances and document instances carry distinct schema types.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F")
				.resolveHandle("getmatchdatabygroupleaguesaisonjsonresponseb61aelemtype");

		/**
		 * Gets the "GetMatchdataByGroupLeagueSaisonJSONResult" element
		 */
		java.lang.String getGetMatchdataByGroupLeagueSaisonJSONResult();

		/**
		 * Gets (as xml) the "GetMatchdataByGroupLeagueSaisonJSONResult" element
		 */
		org.apache.xmlbeans.XmlString xgetGetMatchdataByGroupLeagueSaisonJSONResult();

		/**
		 * True if has "GetMatchdataByGroupLeagueSaisonJSONResult" element
		 */
		boolean isSetGetMatchdataByGroupLeagueSaisonJSONResult();

		/**
		 * Sets the "GetMatchdataByGroupLeagueSaisonJSONResult" element
		 */
		void setGetMatchdataByGroupLeagueSaisonJSONResult(java.lang.String getMatchdataByGroupLeagueSaisonJSONResult);

		/**
		 * Sets (as xml) the "GetMatchdataByGroupLeagueSaisonJSONResult" element
		 */
		void xsetGetMatchdataByGroupLeagueSaisonJSONResult(org.apache.xmlbeans.XmlString getMatchdataByGroupLeagueSaisonJSONResult);

		/**
		 * Unsets the "GetMatchdataByGroupLeagueSaisonJSONResult" element
		 */
		void unsetGetMatchdataByGroupLeagueSaisonJSONResult();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached element object rather than a whole document. To place it in a
			 * document a caller passes it to the document's setter, whereas the document's addNew
			 * method creates the element inside the document directly.
			 */
			public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse newInstance() {
				// Passing null options leaves the loader on its defaults. The cast is sound
				// because the loader is asked for exactly this element's schema type.
				return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse.type,
								null);
			}

			/**
			 * Same as the no-argument form, except that the caller's options reach the loader and
			 * apply to this one new instance.
			 */
			public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse newInstance(
					final XmlOptions options) {
				// The options object is forwarded as given, with no check or adjustment made here.
				return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse.type,
								options);
			}

			/** Not a public constructor */
			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of the response type. Its root element stays absent until the
		 * document's addNew or set method is called, so reading the root straight away finds
		 * nothing to return.
		 */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument newInstance() {
			// The cast relies on the loader returning an object of the document type it was asked
			// for.
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type,
							null);
		}

		/**
		 * Overload for callers that need non-default loader options when creating the empty
		 * document.
		 */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument newInstance(
				final XmlOptions options) {
			// Identical to the no-argument form apart from forwarding the caller's options in
			// place of null.
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(
				final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed as one document against the response type. Text that is
			// not well-formed XML is reported through the declared XmlException.
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(
				final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same string parse, but the caller's options steer the loader; passing null here
			// behaves like the overload above.
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(
				final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail on I/O, hence IOException alongside XmlException. The
			// file's content must form a single XML document.
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(
				final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options overload of the file parse; the file and options are forwarded together in
			// one loader call.
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(
				final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads from the URL itself, so a failure to open or read it surfaces as
			// IOException rather than XmlException.
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(
				final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options overload of the URL parse; the URL is handled exactly as in the overload
			// above.
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(
				final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader. This method neither opens nor repositions it, so
			// the caller hands it over already positioned where the document begins.
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(
				final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options overload of the byte stream parse; the stream is forwarded unchanged
			// together with the options.
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(
				final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-based variant. The Reader supplies text that is already decoded, so no
			// byte decoding takes place in this call.
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(
				final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options overload of the Reader parse; the Reader and options go to the loader in a
			// single call.
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled from an existing StAX reader. Only
			// XmlException is declared, because the reader, not this call, handles the underlying
			// input.
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(
				final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options overload of the StAX parse; the reader and options are forwarded together.
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(
				final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node, so callers already holding a
			// DOM tree can convert it without first writing it out as text.
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(
				final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options overload of the DOM parse; the node is forwarded unchanged.
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the older XMLBeans stream type, whose own XMLStreamException may be thrown
			// alongside XmlException.
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options overload of the parse from the older stream type.
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a document: the loader wraps the given stream so that
			// its events are checked against the response type as they are read.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options overload of the validating wrapper; the stream and the document type are
			// passed as in the overload above.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type,
							options);
		}

		/**
		 * The private constructor stops anyone creating a Factory, so it serves only as a holder
		 * for the static methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

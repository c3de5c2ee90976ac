package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GetMatchdataByGroupLeagueSaisonJSONDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, when the
	 * interface is first initialized. The type system is found through this interface's own class
	 * loader. Both strings must match the names stored in the compiled schema, because every
	 * factory method below passes this type to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetMatchdataByGroupLeagueSaisonJSONDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle(
					"getmatchdatabygroupleaguesaisonjson0525doctype");

	/**
	 * Gets the "GetMatchdataByGroupLeagueSaisonJSON" element
	 */
	GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON getGetMatchdataByGroupLeagueSaisonJSON();

	/**
	 * Sets the "GetMatchdataByGroupLeagueSaisonJSON" element
	 */
	void setGetMatchdataByGroupLeagueSaisonJSON(final GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON getMatchdataByGroupLeagueSaisonJSON);

	/**
	 * Appends and returns a new empty "GetMatchdataByGroupLeagueSaisonJSON" element
	 */
	GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON addNewGetMatchdataByGroupLeagueSaisonJSON();

	/**
	 * An XML GetMatchdataByGroupLeagueSaisonJSON element.
	 */
	public interface GetMatchdataByGroupLeagueSaisonJSON extends org.apache.xmlbeans.XmlObject {
		/**
		 * This resolves the type of the request element from the same type system as the document.
		 * GroupOrderID has no isSet or unset accessor and is read as a primitive int, so the
		 * schema treats it as required. LeagueShortcut and LeagueSaison have both accessors, so
		 * they are optional, and their plain getters return null when the element is absent.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F")
				.resolveHandle("getmatchdatabygroupleaguesaisonjson88dcelemtype");

		/**
		 * Gets the "GroupOrderID" element
		 */
		int getGroupOrderID();

		/**
		 * Gets (as xml) the "GroupOrderID" element
		 */
		org.apache.xmlbeans.XmlInt xgetGroupOrderID();

		/**
		 * Sets the "GroupOrderID" element
		 */
		void setGroupOrderID(int groupOrderID);

		/**
		 * Sets (as xml) the "GroupOrderID" element
		 */
		void xsetGroupOrderID(org.apache.xmlbeans.XmlInt groupOrderID);

		/**
		 * Gets the "LeagueShortcut" element
		 */
		java.lang.String getLeagueShortcut();

		/**
		 * Gets (as xml) the "LeagueShortcut" element
		 */
		org.apache.xmlbeans.XmlString xgetLeagueShortcut();

		/**
		 * True if has "LeagueShortcut" element
		 */
		boolean isSetLeagueShortcut();

		/**
		 * Sets the "LeagueShortcut" element
		 */
		void setLeagueShortcut(java.lang.String leagueShortcut);

		/**
		 * Sets (as xml) the "LeagueShortcut" element
		 */
		void xsetLeagueShortcut(org.apache.xmlbeans.XmlString leagueShortcut);

		/**
		 * Unsets the "LeagueShortcut" element
		 */
		void unsetLeagueShortcut();

		/**
		 * Gets the "LeagueSaison" element
		 */
		java.lang.String getLeagueSaison();

		/**
		 * Gets (as xml) the "LeagueSaison" element
		 */
		org.apache.xmlbeans.XmlString xgetLeagueSaison();

		/**
		 * True if has "LeagueSaison" element
		 */
		boolean isSetLeagueSaison();

		/**
		 * Sets the "LeagueSaison" element
		 */
		void setLeagueSaison(java.lang.String leagueSaison);

		/**
		 * Sets (as xml) the "LeagueSaison" element
		 */
		void xsetLeagueSaison(org.apache.xmlbeans.XmlString leagueSaison);

		/**
		 * Unsets the "LeagueSaison" element
		 */
		void unsetLeagueSaison();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This creates a standalone request element that is not wrapped in a document. To send
			 * it as a whole document, create the outer document and call
			 * addNewGetMatchdataByGroupLeagueSaisonJSON on it instead.
			 */
			public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON newInstance() {
				// The instance is created through the context type loader, not the loader that
				// resolved type. The cast succeeds only while that loader maps type to this
				// interface. Passing null options means the library defaults apply.
				return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON.type,
								null);
			}

			/**
			 * This works like the no-argument form, except that the options are handed to the
			 * loader unchanged.
			 */
			public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON newInstance(
					final XmlOptions options) {
				return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON.type,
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
		 * The new document has no root element yet. Call addNewGetMatchdataByGroupLeagueSaisonJSON
		 * or the setter before filling in any fields.
		 */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument newInstance() {
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument newInstance(
				final XmlOptions options) {
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(
				final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing checks that the root element belongs to this document type and throws
			// XmlException if it does not. It does not validate the content, so a request that
			// lacks GroupOrderID still parses; only validate() reports it.
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(
				final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The parse overloads differ only in their input source. Each one passes type, so the
			// result can be cast to this interface. The overloads without options pass null, which
			// means the library defaults apply.
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(
				final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(
				final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(
				final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(
				final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(
				final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(
				final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(
				final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(
				final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(
				final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(
				final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(
				final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload is kept for the older XmlBeans streaming API and is marked deprecated.
			// The XMLStreamReader overloads cover the same input without it.
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a wrapping stream that checks events against this document type as they
			// are read, instead of building a document in memory.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options);
		}

		/**
		 * The constructor is private, so the class serves only as a holder for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

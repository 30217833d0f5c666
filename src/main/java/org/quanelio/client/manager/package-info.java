/**
 * Sets the manager namespace as the default for this package's schema types and elements.
 */
@XmlSchema(namespace = "http://manager.server.quanelio.org/")
package org.quanelio.client.manager;

import javax.xml.bind.annotation.XmlSchema;

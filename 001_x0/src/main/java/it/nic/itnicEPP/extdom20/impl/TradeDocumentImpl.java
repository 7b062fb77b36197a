/*
 * Wraps a document whose content is a trade element in the extdom-2.0 namespace. It provides get
 * and replace access to the first trade child, plus an append that creates a new empty one. Every
 * call locks the document monitor and rejects a detached node first.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.TradeDocument;
import it.nic.itnicEPP.extdom20.TradeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one trade(@http://www.nic.it/ITNIC-EPP/extdom-2.0) element.
 *
 * This is a complex type.
 */
public class TradeDocumentImpl extends XmlComplexContentImpl
        implements TradeDocument {
    public TradeDocumentImpl(SchemaType sType) {
        // Binds this document node to the schema type it was created for.
        super(sType);
    }
    
    private static final QName TRADE$0 = new QName(
            "http://www.nic.it/ITNIC-EPP/extdom-2.0", "trade");
    
    /**
     * Gets the "trade" element
     */
    public TradeType getTrade() {
        synchronized (monitor()) {
            check_orphaned();
            TradeType target = null;
            target = (TradeType) get_store().find_element_user(TRADE$0, 0);
            // Returns null when the document holds no trade element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "trade" element
     */
    public void setTrade(TradeType trade) {
        synchronized (monitor()) {
            check_orphaned();
            TradeType target = null;
            // Reuses the first trade element, or appends one when none exists, before copying the
            // value in.
            target = (TradeType) get_store().find_element_user(TRADE$0, 0);
            if (target == null) {
                target = (TradeType) get_store().add_element_user(TRADE$0);
            }
            // Copies the argument's content, so later edits to the argument are not reflected
            // here.
            target.set(trade);
        }
    }
    
    /**
     * Appends and returns a new empty "trade" element
     */
    public TradeType addNewTrade() {
        synchronized (monitor()) {
            check_orphaned();
            TradeType target = null;
            // Always appends, even when a trade element already exists, and getTrade keeps
            // returning the first one.
            target = (TradeType) get_store().add_element_user(TRADE$0);
            return target;
        }
    }
}

/*
 * Holds a single transferTrade child inside a trade node in the extdom-2.0 namespace. The getter
 * returns the first such child or null, and the setter creates the child if needed before copying
 * a value into it. addNewTransferTrade appends a fresh empty child. All access runs under the
 * document lock after a check that the node is still attached.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.TradeType;
import it.nic.itnicEPP.extdom20.TransferTradeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tradeType(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class TradeTypeImpl extends XmlComplexContentImpl implements TradeType
{
    public TradeTypeImpl(SchemaType sType)
    {
        // Passes the schema type up so the store types the transferTrade child correctly.
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name, or the child is never found.
     */
    private static final javax.xml.namespace.QName TRANSFERTRADE$0 =
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "transferTrade");
    
    /**
     * Gets the "transferTrade" element
     */
    public TransferTradeType getTransferTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferTradeType target = null;
            target = (TransferTradeType)get_store().find_element_user(TRANSFERTRADE$0, 0);
            // Absent child gives null rather than an empty placeholder.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transferTrade" element
     */
    public void setTransferTrade(TransferTradeType transferTrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferTradeType target = null;
            // Find-or-add keeps repeated sets from appending more than one transferTrade.
            target = (TransferTradeType)get_store().find_element_user(TRANSFERTRADE$0, 0);
            if (target == null)
            {
                target = (TransferTradeType)get_store().add_element_user(TRANSFERTRADE$0);
            }
            // Copies the given value into the stored child rather than storing the argument
            // itself.
            target.set(transferTrade);
        }
    }
    
    /**
     * Appends and returns a new empty "transferTrade" element
     */
    public TransferTradeType addNewTransferTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferTradeType target = null;
            // Appends unconditionally. A second call adds another child that getTransferTrade will
            // not return.
            target = (TransferTradeType)get_store().add_element_user(TRANSFERTRADE$0);
            return target;
        }
    }
}

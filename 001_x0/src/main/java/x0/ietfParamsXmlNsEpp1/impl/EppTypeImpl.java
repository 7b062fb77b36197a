/*
 * Models the root content of an EPP message as five optional children: greeting, hello, command,
 * response and extension, each kept in this object's XMLBeans store. Each child has the same five
 * operations (get, isSet, set, addNew and unset), all keyed by one QName constant and always
 * addressing position 0. Every method locks on monitor() and calls check_orphaned() before
 * touching the store. As a result, calls through one document run one at a time, and any call on a
 * detached object fails. None of these methods looks at the other four children when reading or
 * changing one.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.CommandType;
import x0.ietfParamsXmlNsEpp1.EppType;
import x0.ietfParamsXmlNsEpp1.ExtAnyType;
import x0.ietfParamsXmlNsEpp1.GreetingType;
import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * An XML eppType(@urn:ietf:params:xml:ns:epp-1.0).
 * This is a complex type.
 */
public class EppTypeImpl extends XmlComplexContentImpl implements EppType
{
    
    /**
     * The schema type is handed to XmlComplexContentImpl for this instance; the child objects that
     * the store returns are then cast to the interfaces used below.
     */
    public EppTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share the EPP namespace, so a child whose namespace differs is invisible to
     * these accessors even if its local name matches.
     */
    private static final QName GREETING$0 = new QName("urn:ietf:params:xml:ns:epp-1.0", "greeting");
    private static final QName HELLO$2 = new QName("urn:ietf:params:xml:ns:epp-1.0", "hello");
    private static final QName COMMAND$4 = new QName("urn:ietf:params:xml:ns:epp-1.0", "command");
    private static final QName RESPONSE$6 = new QName("urn:ietf:params:xml:ns:epp-1.0", "response");
    private static final QName EXTENSION$8 = new QName("urn:ietf:params:xml:ns:epp-1.0", "extension");
    

    /**
     * Gets the "greeting" element
     */
    public GreetingType getGreeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GreetingType target = null;
            // Returns null rather than throwing when no greeting is present, so callers must test
            // the result or call isSetGreeting before using it.
            target = (GreetingType)get_store().find_element_user(GREETING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "greeting" element
     */
    public boolean isSetGreeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present; an empty greeting element still counts.
            return get_store().count_elements(GREETING$0) != 0;
        }
    }
    
    /**
     * Sets the "greeting" element
     */
    public void setGreeting(GreetingType greeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GreetingType target = null;
            // Overwrites the first greeting in place with a copy of the argument's contents; only
            // when none exists is an empty one appended first, so repeated calls never add a
            // second greeting.
            target = (GreetingType)get_store().find_element_user(GREETING$0, 0);
            if (target == null)
            {
                target = (GreetingType)get_store().add_element_user(GREETING$0);
            }
            target.set(greeting);
        }
    }
    
    /**
     * Appends and returns a new empty "greeting" element
     */
    public GreetingType addNewGreeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GreetingType target = null;
            // Appends even when a greeting already exists, and getGreeting keeps returning the
            // first one.
            target = (GreetingType)get_store().add_element_user(GREETING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "greeting" element
     */
    public void unsetGreeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the greeting child at position 0.
            get_store().remove_element(GREETING$0, 0);
        }
    }
    
    /**
     * Gets the "hello" element
     */
    public org.apache.xmlbeans.XmlObject getHello()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Hello is typed only as XmlObject, so the stored object comes back without a narrower
            // interface and offers no hello-specific accessors.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(HELLO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "hello" element
     */
    public boolean isSetHello()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts hello children rather than reading one, so an empty hello element is reported
            // as set.
            return get_store().count_elements(HELLO$2) != 0;
        }
    }
    
    /**
     * Sets the "hello" element
     */
    public void setHello(org.apache.xmlbeans.XmlObject hello)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same find-or-append step as setGreeting: an existing hello is overwritten in place,
            // otherwise an empty one is appended and then filled.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(HELLO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(HELLO$2);
            }
            // set copies the content of the given object into the stored hello, so later changes
            // to the argument do not reach this document.
            target.set(hello);
        }
    }
    
    /**
     * Appends and returns a new empty "hello" element
     */
    public org.apache.xmlbeans.XmlObject addNewHello()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally; a second hello created this way is not what getHello
            // returns.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(HELLO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "hello" element
     */
    public void unsetHello()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HELLO$2, 0);
        }
    }
    
    /**
     * Gets the "command" element
     */
    public CommandType getCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandType target = null;
            // Null here means no command child at position 0.
            target = (CommandType)get_store().find_element_user(COMMAND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "command" element
     */
    public boolean isSetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMAND$4) != 0;
        }
    }
    
    /**
     * Sets the "command" element
     */
    public void setCommand(CommandType command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandType target = null;
            // Reuses an existing command or appends one, then copies the argument into it, so at
            // most the first command is ever replaced.
            target = (CommandType)get_store().find_element_user(COMMAND$4, 0);
            if (target == null)
            {
                target = (CommandType)get_store().add_element_user(COMMAND$4);
            }
            target.set(command);
        }
    }
    
    /**
     * Appends and returns a new empty "command" element
     */
    public CommandType addNewCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandType target = null;
            // Creates an empty command for the caller to fill through the returned object, which
            // is the stored child itself.
            target = (CommandType)get_store().add_element_user(COMMAND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "command" element
     */
    public void unsetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the command at position 0, the one getCommand reads.
            get_store().remove_element(COMMAND$4, 0);
        }
    }
    
    /**
     * Gets the "response" element
     */
    public ResponseType getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // Null here means no response child at position 0.
            target = (ResponseType)get_store().find_element_user(RESPONSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "response" element
     */
    public boolean isSetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one response child exists.
            return get_store().count_elements(RESPONSE$6) != 0;
        }
    }
    
    /**
     * Sets the "response" element
     */
    public void setResponse(ResponseType response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // Reuses an existing response or appends one, then copies the argument's contents into
            // it.
            target = (ResponseType)get_store().find_element_user(RESPONSE$6, 0);
            if (target == null)
            {
                target = (ResponseType)get_store().add_element_user(RESPONSE$6);
            }
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "response" element
     */
    public ResponseType addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // The returned response is the stored child, so filling it in edits this document
            // directly.
            target = (ResponseType)get_store().add_element_user(RESPONSE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "response" element
     */
    public void unsetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the response at position 0.
            get_store().remove_element(RESPONSE$6, 0);
        }
    }
    
    /**
     * Gets the "extension" element
     */
    public ExtAnyType getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtAnyType target = null;
            // Null here means no extension child at position 0.
            target = (ExtAnyType)get_store().find_element_user(EXTENSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extension" element
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(ExtAnyType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtAnyType target = null;
            // Reuses an existing extension or appends one, then copies the argument's contents
            // into it.
            target = (ExtAnyType)get_store().find_element_user(EXTENSION$8, 0);
            if (target == null)
            {
                target = (ExtAnyType)get_store().add_element_user(EXTENSION$8);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "extension" element
     */
    public ExtAnyType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtAnyType target = null;
            // Appends without checking for an existing extension; getExtension keeps reading the
            // first.
            target = (ExtAnyType)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "extension" element
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension at position 0, after which isSetExtension is false unless
            // another extension remains.
            get_store().remove_element(EXTENSION$8, 0);
        }
    }
}

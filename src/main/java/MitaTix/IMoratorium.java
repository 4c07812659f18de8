package MitaTix;

import UpsKrn.Binary;
import UpsKrn.Boolean;
import UpsKrn.Character;
import UpsKrn.Date;
import UpsKrn.ICollection;
import UpsKrn.Object;
import UpsKrn.PObject.EnumerateProperties;
import UpsKrn.Type;
import UpsKrn.UpsException;
import UpsKrn.Warehouse;

/** Internal business representation of the moratorium in use */
public class IMoratorium
	extends Object
{
	// properties management
	
	/** 
	Name of the table of properties of this class
	*/
    public native Type IsInstanceOf()
		throws UpsException;

	// -----------------------------------------------------
	//  The following properties work on all instances of a same table of properties
	// -----------------------------------------------------
	/**
	Identification of the instance
	This identification supports the coverage of several tables of properties, it is mechanically changed
	each time we modify the data structure of the instance
	*/
    public native Binary Identification()
		throws UpsException;

	/**
	Business version of the item
	*/
    public native Character VersionBusiness()
		throws UpsException;

	/**
	Business version of the item
	*/
    public native void VersionBusiness(Character value)
		throws UpsException;
	
	/**
	Declaring user
	*/
    public native IUser CreatedBy()
		throws UpsException;

	/**
	Declaring user
	*/
    public native void CreatedBy(IUser value)
		throws UpsException;
	
	/**
	Creation date
	*/
    public native Date CreatedThe()
		throws UpsException;

	/**
	Creation date
	*/
    public native void CreatedThe(Date value)
		throws UpsException;
	
	/**
	User who modified the entry
	*/
    public native IUser ModifiedBy()
		throws UpsException;

	/**
	User who modified the entry
	*/
    public native void ModifiedBy(IUser value)
		throws UpsException;
	
	/**
	Modification date
	*/
    public native Date ModifiedThe()
		throws UpsException;

	/**
	Modification date
	*/
    public native void ModifiedThe(Date value)
		throws UpsException;
	
	/**
	Entry state
	*/
    public native short Status()
		throws UpsException;

	/**
	Entry state
	*/
    public native void Status(short value)
		throws UpsException;
	
	/**
	Category attached to this entry
	*/
    public native ICategory Category()
		throws UpsException;

	/**
	Category attached to this entry
	*/
    public native void Category(ICategory value)
		throws UpsException;

	/**
	Comment relative to this entry
	*/
    public native Character Comment()
		throws UpsException;

	/**
	Comment relative to this entry
	*/
    public native void Comment(Character value)
		throws UpsException;
			
	/**
	Responsible for the moratorium
	*/
    public native IStaff Responsible()
		throws UpsException;

	/**
	Responsible for the moratorium
	*/
    public native void Responsible(IStaff value)
		throws UpsException;
			
	/**
	Collection containing the credence of this moratorium
	*/
    public native ICollection Credence()
		throws UpsException;

	/**
	Collection containing the credence of this moratorium
	*/
    public native void Credence(ICollection value)
		throws UpsException;
			
	/**
	Is this moratorium contentious ?
	*/
    public native boolean IsContentious()
		throws UpsException;

	/**
	Is this moratorium contentious ?
	*/
    public native void IsContentious(boolean value)
		throws UpsException;
			
	// -----------------------------------------------------
	//  Operators acting on all instances of the table of properties
	// -----------------------------------------------------
	/**
	Assignment operator
	*/
    public native void Set(Object value)
		throws UpsException;
	
	/**
	Comparison operator
	*/
    public native Boolean Equal(Object value)
		throws UpsException;

	/**
	Comparison operator
	*/
    public native Boolean Different(Object value)
		throws UpsException;
	
	/**
	Identity operator
	*/
    public native boolean Same(Object value)
		throws UpsException;
	
	/**
	Conversion operator
	*/
    public native void Convert(Object value)
		throws UpsException;
	
	/**
	Server number that created the instance
	*/
    public native int CreatedByTheServer()
		throws UpsException;
	
	/**
	Process number that created the instance
	*/
    public native int CreatedByTheProcess()
		throws UpsException;
	
	/**
	Warehouse where the instance was created
	*/
    public native Warehouse CreatedIntoTheWarehouse()
		throws UpsException;
	
	/**
	Duplicate operator
	*/
    public native Object Clone(Warehouse aWarehouse, short aMode)
		throws UpsException;
	
	/**
	Report in the process result
	*/
    public native void Export()
		throws UpsException;

	/**
	Properties Manager
	*/
    public native Object ReadProperty(Character key)
		throws UpsException;
	
	/**
	Properties Manager
	*/
    public native void WriteProperty(Character key, Object value)
		throws UpsException;
	
	/**
	Properties Manager
	*/
    public native Object IncrementDecrementProperty(Character key, boolean increment, boolean prefix)
		throws UpsException;
	
	/**
	Properties Manager
	*/
    public native void DeleteProperty(Character key)
		throws UpsException;

	/**
	Properties Manager
	*/
    public native Character EnumerateProperties(int index, EnumerateProperties receiver)
		throws UpsException;

	// -----------------------------------------------------
	//  Instance-specific methods
	// -----------------------------------------------------

	/** 
	Assignment operator 
	@param anInstance instance to assign from
	*/
    public native void Set(IMoratorium anInstance)
		throws UpsException;

	/**
	Equality testing operator
	@param anInstance instance to compare
	*/
    public native Boolean Equal(IMoratorium anInstance)
		throws UpsException;
	
	/**
	Difference testing operator
	@param anInstance instance to compare
	*/
    public native Boolean Different(IMoratorium anInstance)
		throws UpsException;

    public native static IMoratorium IMoratorium()
		throws UpsException;

	// instance destruction 

	protected native void finalize();
}

/*
 * Exposes an accounting document as a Java handle whose behavior lives entirely in native code.
 * Every method is declared native, and the class declares no Java fields, so each read, write or
 * object operation crosses into the native implementation and may throw UpsException. Properties
 * come as overloaded pairs: a no-argument form returns the value and a one-argument form replaces
 * it. The generic UpsKrn.Object operations sit beside overloads typed to IAccountingDocument, and
 * a static native factory yields instances.
 */
package MitaTix;

import UpsKrn.Binary;
import UpsKrn.Date;
import UpsKrn.ICollection;
import UpsKrn.PObject.EnumerateProperties;
import UpsKrn.Type;
import UpsKrn.UpsException;
import UpsKrn.Warehouse;

/**
 * If no native implementation is bound for a method, the JVM throws UnsatisfiedLinkError on that
 * method's first call, not when the class loads.
 */
public class IAccountingDocument extends UpsKrn.Object {

	public native Type IsInstanceOf() throws UpsException;

	public native Binary Identification() throws UpsException;

	public native UpsKrn.Character VersionBusiness() throws UpsException;

	public native void VersionBusiness(UpsKrn.Character versionBusiness) throws UpsException;

	public native IUser CreatedBy() throws UpsException;

	public native void CreatedBy(IUser createdBy) throws UpsException;

	public native Date CreatedThe() throws UpsException;

	public native void CreatedThe(Date createdThe) throws UpsException;

	public native IUser ModifiedBy() throws UpsException;

	public native void ModifiedBy(IUser modifiedBy) throws UpsException;

	public native Date ModifiedThe() throws UpsException;

	public native void ModifiedThe(Date modifiedThe) throws UpsException;

	/**
	 * Status is a short, so a value must fit in -32768 to 32767. An int has to be cast first, and
	 * the cast keeps only the low 16 bits, so 65537 becomes 1.
	 */
	public native short Status() throws UpsException;

	public native void Status(short status) throws UpsException;

	public native ICategory Category() throws UpsException;

	public native void Category(ICategory category) throws UpsException;

	public native UpsKrn.Character Comment() throws UpsException;

	public native void Comment(UpsKrn.Character comment) throws UpsException;

	public native UpsKrn.Character ChronologicalNumber() throws UpsException;

	public native void ChronologicalNumber(UpsKrn.Character chronologicalNumber) throws UpsException;

	public native UpsKrn.Character VersionDocument() throws UpsException;

	public native void VersionDocument(UpsKrn.Character versionDocument) throws UpsException;

	/**
	 * PreviousVersions, References and Detail are passed as plain ICollection values, and these
	 * signatures do not say what their elements are.
	 */
	public native ICollection PreviousVersions() throws UpsException;

	public native void PreviousVersions(ICollection previousVersions) throws UpsException;

	public native ICollection References() throws UpsException;

	public native void References(ICollection references) throws UpsException;

	public native Date ModificationDate() throws UpsException;

	public native void ModificationDate(Date modificationDate) throws UpsException;

	public native Date ValidationDate() throws UpsException;

	public native void ValidationDate(Date validationDate) throws UpsException;

	public native TAmount TotalAmount() throws UpsException;

	public native void TotalAmount(TAmount totalAmount) throws UpsException;

	public native ICollection Detail() throws UpsException;

	public native void Detail(ICollection detail) throws UpsException;

	public native IUser Writer() throws UpsException;

	public native void Writer(IUser writer) throws UpsException;

	public native UpsKrn.Character SourceFile() throws UpsException;

	public native void SourceFile(UpsKrn.Character sourceFile) throws UpsException;

	public native short KindOfTheDocument() throws UpsException;

	public native void KindOfTheDocument(short kindOfTheDocument) throws UpsException;

	public native IDueSchedule DueSchedule() throws UpsException;

	public native void DueSchedule(IDueSchedule dueSchedule) throws UpsException;

	public native IMoratorium Moratorium() throws UpsException;

	public native void Moratorium(IMoratorium moratorium) throws UpsException;

	/**
	 * KindOfTheDocument and KindOfTheAccountingDocument are separate short codes, each read and
	 * written through its own pair. Nothing on the Java side ties one to the other.
	 */
	public native short KindOfTheAccountingDocument() throws UpsException;

	public native void KindOfTheAccountingDocument(short kindOfTheAccountingDocument) throws UpsException;

	/**
	 * Java picks among the Set, Equal and Different overloads from the argument's static type at
	 * compile time. An IAccountingDocument held in a UpsKrn.Object variable therefore reaches this
	 * general form, not the typed one further down.
	 */
	public native void Set(UpsKrn.Object object) throws UpsException;

	/**
	 * Equal and Different return the UpsKrn.Boolean object type, while Same returns a primitive
	 * boolean that can be used directly in a condition.
	 */
	public native UpsKrn.Boolean Equal(UpsKrn.Object object) throws UpsException;

	public native UpsKrn.Boolean Different(UpsKrn.Object object) throws UpsException;

	public native boolean Same(UpsKrn.Object object) throws UpsException;

	public native void Convert(UpsKrn.Object object) throws UpsException;

	public native int CreatedByTheServer() throws UpsException;

	public native int CreatedByTheProcess() throws UpsException;

	public native Warehouse CreatedIntoTheWarehouse() throws UpsException;

	/**
	 * typeOfClone is a bare short passed straight to native code, and its accepted values are not
	 * expressed in Java. The result is a UpsKrn.Object, so callers must cast it back.
	 */
	public native UpsKrn.Object Clone(Warehouse warehouse, short typeOfClone) throws UpsException;

	public native void Export() throws UpsException;

	/**
	 * ReadProperty, WriteProperty, IncrementDecrementProperty and DeleteProperty name a property
	 * with a UpsKrn.Character rather than calling a typed accessor, so a misspelled name is not
	 * caught at compile time.
	 */
	public native UpsKrn.Object ReadProperty(UpsKrn.Character property) throws UpsException;

	public native void WriteProperty(UpsKrn.Character property, UpsKrn.Object object) throws UpsException;

	public native UpsKrn.Object IncrementDecrementProperty(UpsKrn.Character property, boolean add, boolean prefix) throws UpsException;

	public native void DeleteProperty(UpsKrn.Character property) throws UpsException;

	/**
	 * Property names are read one index at a time; the receiver gets each one's value.
	 */
	public native UpsKrn.Character EnumerateProperties(int index, EnumerateProperties receiver) throws UpsException;

	public native void Set(IAccountingDocument object) throws UpsException;

	public native UpsKrn.Boolean Equal(IAccountingDocument object) throws UpsException;

	public native UpsKrn.Boolean Different(IAccountingDocument object) throws UpsException;

	/**
	 * Static native factory sharing the class name, so it is called as
	 * IAccountingDocument.IAccountingDocument(). No constructor is declared, so the implicit
	 * no-argument one also exists.
	 */
	public static native IAccountingDocument IAccountingDocument() throws UpsException;

	/**
	 * Runs only when the garbage collector finalizes this Java object. When its native work
	 * happens is therefore not deterministic, and it may not run before the JVM exits.
	 */
	protected native void finalize();
}

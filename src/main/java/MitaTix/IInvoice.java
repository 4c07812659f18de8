/*
 * Declares the largest record in this group on the UpsKrn.Object base type. It holds document
 * numbering and versioning, history and reference collections, modification and validation dates,
 * several amounts, detail lines, the writer, a source file, two kind codes, and links to a due
 * schedule and a moratorium. Every method is native and the class declares no fields, so all work
 * is done by native code. Properties are same-named reader and writer pairs, next to the
 * base-object overrides, overloads typed to this class and a static factory.
 */
package MitaTix;

import UpsKrn.Binary;
import UpsKrn.Date;
import UpsKrn.ICollection;
import UpsKrn.PObject.EnumerateProperties;
import UpsKrn.Type;
import UpsKrn.UpsException;
import UpsKrn.Warehouse;

// @class IInvoice :  Object
public class IInvoice extends UpsKrn.Object {

  @Override
  public native Type IsInstanceOf() throws UpsException;

  @Override
  public native Binary Identification() throws UpsException;

  public native UpsKrn.Character VersionBusiness() throws UpsException;

  public native void VersionBusiness(UpsKrn.Character VersionBusiness) throws UpsException;

  public native IUser CreatedBy() throws UpsException;

  public native void CreatedBy(IUser CreatedBy) throws UpsException;

  public native Date CreatedThe() throws UpsException;

  public native void CreatedThe(Date CreatedThe) throws UpsException;

  public native IUser ModifiedBy() throws UpsException;

  public native void ModifiedBy(IUser ModifiedBy) throws UpsException;

  public native Date ModifiedThe() throws UpsException;

  public native void ModifiedThe(Date ModifiedThe) throws UpsException;

  public native short Status() throws UpsException;

  public native void Status(short Status) throws UpsException;

  public native ICategory Category() throws UpsException;

  public native void Category(ICategory Category) throws UpsException;

  public native UpsKrn.Character Comment() throws UpsException;

  public native void Comment(UpsKrn.Character Comment) throws UpsException;

  /**
   * Although named as a number, it is typed UpsKrn.Character, so callers get text and must parse
   * it themselves.
   */
  public native UpsKrn.Character ChronologicalNumber() throws UpsException;

  public native void ChronologicalNumber(UpsKrn.Character ChronologicalNumber) throws UpsException;

  /**
   * VersionDocument is a separate property from the VersionBusiness pair above, and both are
   * UpsKrn.Character.
   */
  public native UpsKrn.Character VersionDocument() throws UpsException;

  public native void VersionDocument(UpsKrn.Character VersionDocument) throws UpsException;

  /**
   * PreviousVersions and References are declared without a type argument, so the compiler does not
   * check their elements.
   */
  public native ICollection PreviousVersions() throws UpsException;

  public native void PreviousVersions(ICollection PreviousVersions) throws UpsException;

  public native ICollection References() throws UpsException;

  public native void References(ICollection References) throws UpsException;

  /**
   * ModificationDate and ValidationDate are their own Date properties, distinct from the
   * ModifiedThe audit date.
   */
  public native UpsKrn.Date ModificationDate() throws UpsException;

  public native void ModificationDate(Date ModificationDate) throws UpsException;

  public native UpsKrn.Date ValidationDate() throws UpsException;

  public native void ValidationDate(Date ValidationDate) throws UpsException;

  /**
   * TotalAmount, TotalAmountWithoutTaxes and the two open amounts below are separate TAmount
   * pairs; MitaTix.TAmount and TAmount name the same class here.
   */
  public native MitaTix.TAmount TotalAmount() throws UpsException;

  public native void TotalAmount(TAmount TotalAmount) throws UpsException;

  public native ICollection Detail() throws UpsException;

  public native void Detail(ICollection Detail) throws UpsException;

  public native IUser Writer() throws UpsException;

  public native void Writer(IUser Writer) throws UpsException;

  public native UpsKrn.Character SourceFile() throws UpsException;

  public native void SourceFile(UpsKrn.Character SourceFile) throws UpsException;

  /**
   * Both kind codes, this one and KindOfTheAccountingDocument, are primitive shorts, so neither
   * can be null.
   */
  public native short KindOfTheDocument() throws UpsException;

  public native void KindOfTheDocument(short KindOfTheDocument) throws UpsException;

  /**
   * Links to the IDueSchedule record type declared in the same package.
   */
  public native IDueSchedule DueSchedule() throws UpsException;

  public native void DueSchedule(IDueSchedule DueSchedule) throws UpsException;

  public native MitaTix.IMoratorium Moratorium() throws UpsException;

  public native void Moratorium(IMoratorium Moratorium) throws UpsException;

  public native short KindOfTheAccountingDocument() throws UpsException;

  public native void KindOfTheAccountingDocument(short KindOfTheAccountingDocument) throws UpsException;

  public native MitaTix.TAmount TotalAmountWithoutTaxes() throws UpsException;

  public native void TotalAmountWithoutTaxes(TAmount TotalAmountWithoutTaxes) throws UpsException;

  public native MitaTix.TAmount OpenAmountWithoutTaxes() throws UpsException;

  public native void OpenAmountWithoutTaxes(TAmount OpenAmountWithoutTaxes) throws UpsException;

  public native MitaTix.TAmount OpenAmountIncludingTaxes() throws UpsException;

  public native void OpenAmountIncludingTaxes(TAmount OpenAmountIncludingTaxes) throws UpsException;

  @Override
  public native void Set(UpsKrn.Object source) throws UpsException;

  /**
   * Equal and Different return UpsKrn.Boolean, while Same returns a primitive boolean.
   */
  @Override
  public native UpsKrn.Boolean Equal(UpsKrn.Object source) throws UpsException;

  @Override
  public native UpsKrn.Boolean Different(UpsKrn.Object source) throws UpsException;

  @Override
  public native boolean Same(UpsKrn.Object source) throws UpsException;

  @Override
  public native void Convert(UpsKrn.Object source) throws UpsException;

  @Override
  public native int CreatedByTheServer() throws UpsException;

  @Override
  public native int CreatedByTheProcess() throws UpsException;

  @Override
  public native Warehouse CreatedIntoTheWarehouse() throws UpsException;

  /**
   * The copy goes into the given warehouse with the given mode.
   */
  @Override
  public native UpsKrn.Object Clone(Warehouse warehouse, short mode) throws UpsException;

  @Override
  public native void Export() throws UpsException;

  /**
   * The result is an UpsKrn.Object that the caller must cast to the property's actual type.
   */
  @Override
  public native UpsKrn.Object ReadProperty(UpsKrn.Character name) throws UpsException;

  @Override
  public native void WriteProperty(UpsKrn.Character name, UpsKrn.Object value) throws UpsException;

  /**
   * increment and prefix decide increment or decrement and prefix or postfix.
   */
  @Override
  public native UpsKrn.Object IncrementDecrementProperty(UpsKrn.Character name, boolean increment, boolean prefix) throws UpsException;

  @Override
  public native void DeleteProperty(UpsKrn.Character name) throws UpsException;

  @Override
  public native UpsKrn.Character EnumerateProperties(int order, EnumerateProperties enumerateProperty) throws UpsException;

  /**
   * Java picks this overload over Set(UpsKrn.Object) when the argument's static type is IInvoice.
   */
  public native void Set(IInvoice iinvoice) throws UpsException;

  public native UpsKrn.Boolean Equal(IInvoice iinvoice) throws UpsException;

  public native UpsKrn.Boolean Different(IInvoice iinvoice) throws UpsException;

  /**
   * A static method, not a constructor, since it declares a return type; it is called as
   * IInvoice.IInvoice().
   */
  public native static IInvoice IInvoice() throws UpsException;

  /**
   * Invoked by the garbage collector at most once per object, at no fixed time.
   */
  @Override
  protected native void finalize();
}

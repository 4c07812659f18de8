/*
 * Every method is native, so each Java call goes straight into a native implementation, and the
 * class declares no fields of its own. It extends UpsKrn.Object and exposes properties as
 * same-named pairs: a no-argument reader and a one-argument writer. These cover audit data,
 * status, category, comment, label, an item, four amounts and a nested collection. The rest
 * overrides the base object protocol for copying, comparing, cloning, exporting and by-name
 * property access, and adds overloads typed to this class and a static factory.
 */
package MitaTix;

import UpsKrn.Binary;
import UpsKrn.Date;
import UpsKrn.ICollection;
import UpsKrn.PObject.EnumerateProperties;
import UpsKrn.Type;
import UpsKrn.UpsException;
import UpsKrn.Warehouse;

// @class IDocumentDetail :  Object
public class IDocumentDetail extends UpsKrn.Object {

  @Override
  public native Type IsInstanceOf() throws UpsException;

  @Override
  public native Binary Identification() throws UpsException;

  /**
   * Java tells the pair apart by arity: VersionBusiness() reads and VersionBusiness(value) writes.
   * UpsKrn.Character is written in full because the bare name Character would resolve to
   * java.lang.Character.
   */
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

  public native UpsKrn.Character Label() throws UpsException;

  public native void Label(UpsKrn.Character Label) throws UpsException;

  public native IItem Item() throws UpsException;

  public native void Item(IItem Item) throws UpsException;

  /**
   * MitaTix.TAmount here and TAmount in the setter name the same class, because this file is in
   * package MitaTix.
   */
  public native MitaTix.TAmount PerUnitAmountIncludingTaxes() throws UpsException;

  public native void PerUnitAmountIncludingTaxes(TAmount PerUnitAmountIncludingTaxes) throws UpsException;

  public native MitaTix.TAmount PerUnitAmountWithoutTaxes() throws UpsException;

  public native void PerUnitAmountWithoutTaxes(TAmount PerUnitAmountWithoutTaxes) throws UpsException;

  public native MitaTix.TAmount TotalAmountIncludingTaxes() throws UpsException;

  public native void TotalAmountIncludingTaxes(TAmount TotalAmountIncludingTaxes) throws UpsException;

  public native MitaTix.TAmount TotalAmountWithoutTaxes() throws UpsException;

  public native void TotalAmountWithoutTaxes(TAmount TotalAmountWithoutTaxes) throws UpsException;

  /**
   * Detail is declared without a type argument, so the compiler does not check what the collection
   * holds, and readers must cast each element themselves.
   */
  public native ICollection Detail() throws UpsException;

  public native void Detail(ICollection Detail) throws UpsException;

  @Override
  public native void Set(UpsKrn.Object source) throws UpsException;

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
   * Clone takes a target warehouse and a short mode, so a copy can be placed somewhere
   * other than where the source was created.
   */
  @Override
  public native UpsKrn.Object Clone(Warehouse warehouse, short mode) throws UpsException;

  @Override
  public native void Export() throws UpsException;

  @Override
  public native UpsKrn.Object ReadProperty(UpsKrn.Character name) throws UpsException;

  @Override
  public native void WriteProperty(UpsKrn.Character name, UpsKrn.Object value) throws UpsException;

  /**
   * The two flags choose increment or decrement and prefix or postfix; the returned value's
   * meaning depends on them.
   */
  @Override
  public native UpsKrn.Object IncrementDecrementProperty(UpsKrn.Character name, boolean increment, boolean prefix) throws UpsException;

  @Override
  public native void DeleteProperty(UpsKrn.Character name) throws UpsException;

  @Override
  public native UpsKrn.Character EnumerateProperties(int order, EnumerateProperties enumerateProperty) throws UpsException;

  /**
   * Overloads are chosen at compile time. An argument statically typed IDocumentDetail binds here,
   * while the same object held in an UpsKrn.Object variable binds to Set(UpsKrn.Object).
   */
  public native void Set(IDocumentDetail idocumentDetail) throws UpsException;

  public native UpsKrn.Boolean Equal(IDocumentDetail idocumentDetail) throws UpsException;

  public native UpsKrn.Boolean Different(IDocumentDetail idocumentDetail) throws UpsException;

  /**
   * This is a method, not a constructor, because it declares a return type, so it is called as
   * IDocumentDetail.IDocumentDetail().
   */
  public native static IDocumentDetail IDocumentDetail() throws UpsException;

  /**
   * The garbage collector invokes finalize at most once per object, at no fixed time after the
   * object becomes unreachable.
   */
  @Override
  protected native void finalize();
}

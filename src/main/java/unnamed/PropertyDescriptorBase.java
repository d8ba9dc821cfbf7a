/*
 * Holds the attributes of a property member. Everything passed to the constructor is kept in final
 * fields, while the receivers and accessors stay null until initializeAccessors sets them.
 * createCopy is left to subclasses, and only annotations and most of the boolean flags have
 * getters here.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public abstract class PropertyDescriptorBase implements PropertyMember {
   private final DeclarationOwner containingDeclaration;
   private final PropertyMember original;
   private final AnnotationSet annotations;
   private final Modality modality;
   private final MemberVisibility visibility;
   private final boolean isOperator;
   private final SourceInfo source;
   private final CallableMemberDescriptor.Kind kind;
   private final CopyOptions copyOptions;
   private final boolean isLateInit;
   private final boolean isConst;
   private final boolean isExpect;
   private final boolean isActual;
   private final boolean isExternal;
   private final boolean isDelegated;
   /**
    * These four fields are not final, so they can change after construction.
    */
   private ReceiverParam receiverParameter;
   private DispatchReceiverParam dispatchReceiverParameter;
   private PropertyAccessor getter;
   private PropertyAccessor setter;

   /**
    * References are stored as given, with no null checks in this class.
    */
   protected PropertyDescriptorBase(DeclarationOwner containingDeclaration, PropertyMember original, AnnotationSet annotations, Modality modality, MemberVisibility visibility, boolean isOperator, SourceInfo source, CallableMemberDescriptor.Kind kind, CopyOptions copyOptions, boolean isLateInit, boolean isConst, boolean isExpect, boolean isActual, boolean isExternal, boolean isDelegated) {
      this.containingDeclaration = containingDeclaration;
      this.original = original;
      this.annotations = annotations;
      this.modality = modality;
      this.visibility = visibility;
      this.isOperator = isOperator;
      this.source = source;
      this.kind = kind;
      this.copyOptions = copyOptions;
      this.isLateInit = isLateInit;
      this.isConst = isConst;
      this.isExpect = isExpect;
      this.isActual = isActual;
      this.isExternal = isExternal;
      this.isDelegated = isDelegated;
   }

   public AnnotationSet getAnnotations() {
      return annotations;
   }

   public boolean isOperator() {
      return isOperator;
   }

   public boolean isLateInit() {
      return isLateInit;
   }

   public boolean isConst() {
      return isConst;
   }

   public boolean isExternal() {
      return isExternal;
   }

   public boolean isDelegated() {
      return isDelegated;
   }

   public boolean isExpect() {
      return isExpect;
   }

   /**
    * All four fields are overwritten on each call, including with nulls. Code that reads the
    * accessors needs this call to have happened first.
    */
   public void initializeAccessors(ReceiverParam receiverParameter, DispatchReceiverParam dispatchReceiverParameter, PropertyAccessor getter, PropertyAccessor setter) {
      this.receiverParameter = receiverParameter;
      this.dispatchReceiverParameter = dispatchReceiverParameter;
      this.getter = getter;
      this.setter = setter;
   }

   /**
    * Only the owner, modality, visibility, original, kind, source and copy options are passed in.
    * The flags and annotations are not parameters, and DeserializedPropertyTest expects a copy to
    * keep the flags of the property it was made from.
    */
   public abstract PropertyDescriptorBase createCopy(DeclarationOwner newOwner, Modality modality, MemberVisibility visibility, PropertyMember original, CallableMemberDescriptor.Kind kind, SourceInfo source, CopyOptions copyOptions);
}

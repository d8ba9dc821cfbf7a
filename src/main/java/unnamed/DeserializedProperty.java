/*
 * Represents a property read from a serialized ProtoBuf.Property. The constructor checks the
 * required arguments, passes the descriptor flags to PropertyDescriptorBase, and keeps the proto
 * together with the name, type and version-requirement tables used to read it. The getters return
 * these values, and createCopy builds a new instance from them with a new owner, modality,
 * visibility, kind and source. Accessors are attached later through initializeCoroutines, which
 * also records the coroutines compatibility mode; isExternal takes its answer from the proto
 * flags.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeserializedProperty extends PropertyDescriptorBase implements DeserializedMember {
   @NotNull
   private final ProtoBuf.Property proto;
   @NotNull
   private final NameLookup nameResolver;
   @NotNull
   private final TypeLookup typeTable;
   @NotNull
   private final RequirementTable versionRequirementTable;
   @Nullable
   private final SourceContainer containerSource;
   /**
    * Not final because initializeCoroutines replaces it after construction.
    */
   @NotNull
   private DeserializedMemberDescriptor.CoroutinesCompatibilityMode coroutinesMode;

   public DeserializedProperty(@NotNull DeclarationOwner containingDeclaration, @Nullable PropertyMember original, @NotNull AnnotationSet annotations, @NotNull Modality modality, @NotNull MemberVisibility visibility, boolean isOperator, @NotNull SourceInfo source, @NotNull CallableMemberDescriptor.Kind kind, boolean isLateInit, boolean isConst, boolean isExternal, boolean isDelegated, boolean isExpect, @NotNull ProtoBuf.Property property, @NotNull NameLookup nameResolver, @NotNull TypeLookup typeTable, @NotNull RequirementTable versionRequirementTable, @Nullable SourceContainer containerSource) {
      NullChecks.checkParameterNotNull(containingDeclaration, StringDecoder.decode(""));
      NullChecks.checkParameterNotNull(annotations, StringDecoder.decode(""));
      NullChecks.checkParameterNotNull(modality, StringDecoder.decode(""));
      NullChecks.checkParameterNotNull(visibility, StringDecoder.decode(""));
      NullChecks.checkParameterNotNull(source, StringDecoder.decode(""));
      NullChecks.checkParameterNotNull(kind, StringDecoder.decode(""));
      NullChecks.checkParameterNotNull(property, StringDecoder.decode(""));
      NullChecks.checkParameterNotNull(nameResolver, StringDecoder.decode(""));
      NullChecks.checkParameterNotNull(typeTable, StringDecoder.decode(""));
      NullChecks.checkParameterNotNull(versionRequirementTable, StringDecoder.decode(""));
      super(containingDeclaration, original, annotations, modality, visibility, isOperator, source, kind, CopyOptions.DEFAULT, isLateInit, isConst, isExpect, false, isExternal, isDelegated);
      this.proto = property;
      this.nameResolver = nameResolver;
      this.typeTable = typeTable;
      this.versionRequirementTable = versionRequirementTable;
      this.containerSource = containerSource;
      // Every new instance, including those made by createCopy, starts in COMPATIBLE mode until
      // initializeCoroutines is called.
      this.coroutinesMode = DeserializedMemberDescriptor.CoroutinesCompatibilityMode.COMPATIBLE;
   }

   @Override
   @NotNull
   public List<TypeParameterInfo> getTypeParameters() {
      // Delegates to the helper on DeserializedMember, passing this descriptor.
      return DeserializedMember.Defaults.getTypeParameters(this);
   }

   @Override
   @NotNull
   public TypeLookup getTypeTable() {
      return this.typeTable;
   }

   @Override
   @NotNull
   public RequirementTable getVersionRequirementTable() {
      return this.versionRequirementTable;
   }

   @Override
   @NotNull
   public NameLookup getNameResolver() {
      return this.nameResolver;
   }

   @Override
   @NotNull
   public PropertyDescriptorBase createCopy(@NotNull DeclarationOwner newOwner, @NotNull Modality modality, @NotNull MemberVisibility visibility, @Nullable PropertyMember original, @NotNull CallableMemberDescriptor.Kind kind, @NotNull SourceInfo source, @NotNull CopyOptions copyOptions) {
      NullChecks.checkParameterNotNull(newOwner, StringDecoder.decode(""));
      NullChecks.checkParameterNotNull(modality, StringDecoder.decode(""));
      NullChecks.checkParameterNotNull(visibility, StringDecoder.decode(""));
      NullChecks.checkParameterNotNull(kind, StringDecoder.decode(""));
      NullChecks.checkParameterNotNull(source, StringDecoder.decode(""));
      NullChecks.checkParameterNotNull(copyOptions, StringDecoder.decode(""));
      // The copy receives references to this instance's proto, name resolver, tables, annotations
      // and container source. Its flags come from this instance's getters, so its isExternal
      // argument is the value read from the proto flags. Accessors and the coroutines mode are not
      // passed, so the copy needs its own initializeCoroutines call.
      return new DeserializedProperty(newOwner, original, this.getAnnotations(), modality, visibility, this.isOperator(), source, kind, this.isLateInit(), this.isConst(), this.isExternal(), this.isDelegated(), this.isExpect(), this.getProto(), this.getNameResolver(), this.getTypeTable(), this.getVersionRequirementTable(), this.getContainerSource());
   }

   @Nullable
   public SourceContainer getContainerSource() {
      return this.containerSource;
   }

   @Override
   @NotNull
   public ProtoBuf.Property getProto() {
      return this.proto;
   }

   /**
    * Sets the receivers and accessors through super.initializeAccessors first, then stores the
    * mode, which must not be null.
    */
   public final void initializeCoroutines(@Nullable ReceiverParam receiverParameter, @Nullable DispatchReceiverParam dispatchReceiverParameter, @Nullable PropertyAccessor getter, @Nullable PropertyAccessor setter, @NotNull DeserializedMemberDescriptor.CoroutinesCompatibilityMode mode) {
      NullChecks.checkParameterNotNull(mode, StringDecoder.decode(""));
      super.initializeAccessors(receiverParameter, dispatchReceiverParameter, getter, setter);
      this.coroutinesMode = mode;
   }

   @Override
   public boolean isExternal() {
      // Reads the external bit from the proto's flag integer, so the isExternal constructor
      // argument does not decide this result. The null check runs before unboxing; a null reaching
      // the return would throw NullPointerException.
      Boolean external = ProtoFlags.IS_EXTERNAL.get(this.getProto().getFlags());
      NullChecks.checkValueNotNull(external, StringDecoder.decode(""));
      return external;
   }
}

/*
 * Gives access to a deserialized member's proto message and to its name, type and requirement
 * tables. Defaults.getTypeParameters turns the type parameters in the proto into TypeParameterInfo
 * values.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

public interface DeserializedMember {
   MessageLite getProto();

   NameLookup getNameResolver();

   TypeLookup getTypeTable();

   RequirementTable getVersionRequirementTable();

   List<TypeParameterInfo> getTypeParameters();

   final class Defaults {
      public static List<TypeParameterInfo> getTypeParameters(DeserializedMember member) {
         MessageLite proto = member.getProto();
         // Any proto that is not a ProtoBuf.Function is cast to ProtoBuf.Property, so any other
         // message type throws ClassCastException here.
         List<ProtoBuf.TypeParameter> parameters = proto instanceof ProtoBuf.Function function
               ? function.getTypeParameterList() : ((ProtoBuf.Property) proto).getTypeParameterList();
         // Keeps the proto's order and copies the id, name index and reified flag. Stream.toList
         // returns an unmodifiable list.
         return parameters.stream()
               .map(p -> new TypeParameterInfo(p.getId(), p.getName(), p.getReified()))
               .toList();
      }
   }
}

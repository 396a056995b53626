/*
 * Serializes and deserializes `GitHubRelease` through a descriptor with eight named elements.
 * `deserialize` reads elements in whatever order the decoder reports them. It records each element
 * it sees as a bit in a mask and passes the mask with the values to the `GitHubRelease`
 * constructor. `serialize` always writes `tag_name`. It writes every other element only when its
 * value differs from its default, or when the encoder asks for defaults. The singleton `INSTANCE`
 * and one static descriptor are shared by every call.
 */
package rikka.shizuku;

import java.util.List;

public final class GitHubReleaseSerializer implements GeneratedSerializer {
   /**
    * This initializer runs before the static block because it comes first in the source, so the
    * descriptor below receives a non-null `INSTANCE`.
    */
   public static final GitHubReleaseSerializer INSTANCE = new GitHubReleaseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Registers the eight elements in index order. Only `tag_name` is added as not optional; the
      // other seven are optional.
      PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("moe.shizuku.manager.module.update.GitHubRelease", INSTANCE, 8);
      generatedSerialDescriptor.addElement("tag_name", false);
      generatedSerialDescriptor.addElement("name", true);
      generatedSerialDescriptor.addElement("body", true);
      generatedSerialDescriptor.addElement("html_url", true);
      generatedSerialDescriptor.addElement("prerelease", true);
      generatedSerialDescriptor.addElement("draft", true);
      generatedSerialDescriptor.addElement("published_at", true);
      generatedSerialDescriptor.addElement("assets", true);
      descriptor = generatedSerialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      kotlin.Lazy[] lazySerializers = GitHubRelease.childSerializers;
      // The array positions match the element indices 0–7. Elements 1, 2, 3 and 6 use nullable
      // string serializers, and `assets` uses the lazily created serializer at index 7.
      return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[7].getValue()};
   }

   @Override
   public Object deserialize(CompositeDecoder decoder) {
      SerialDescriptor descriptor = GitHubReleaseSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      kotlin.Lazy[] lazySerializers = GitHubRelease.childSerializers;
      // one bit per element that was read
      int seenFields = 0;
      String tagName = null;
      String name = null;
      String body = null;
      String htmlUrl = null;
      String publishedAt = null;
      List assets = null;
      boolean prerelease = false;
      boolean draft = false;
      boolean shouldDecode = true;

      while (shouldDecode) {
         // Returns the next element's index, or -1 when the structure is finished. For example,
         // input with only `tag_name` and `draft` sets `seenFields` to 1 | 32 = 33.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               shouldDecode = false;
               break;
            case 0:
               tagName = composite.decodeStringElement(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               // The current value is passed as the previous value for this element.
               name = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
               seenFields |= 2;
               break;
            case 2:
               body = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, body);
               seenFields |= 4;
               break;
            case 3:
               htmlUrl = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, htmlUrl);
               seenFields |= 8;
               break;
            case 4:
               prerelease = composite.decodeBooleanElement(descriptor, 4);
               seenFields |= 16;
               break;
            case 5:
               draft = composite.decodeBooleanElement(descriptor, 5);
               seenFields |= 32;
               break;
            case 6:
               publishedAt = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, publishedAt);
               seenFields |= 64;
               break;
            case 7:
               assets = (List)composite.decodeSerializableElement(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), assets);
               seenFields |= 128;
               break;
            default:
               // Any index outside 0–7 stops decoding with `UnknownFieldException`.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new GitHubRelease(seenFields, tagName, name, body, htmlUrl, prerelease, draft, publishedAt, assets);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(CompositeEncoder encoder, Object obj) {
      GitHubRelease value = (GitHubRelease)obj;
      SerialDescriptor descriptor = GitHubReleaseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      kotlin.Lazy[] lazySerializers = GitHubRelease.childSerializers;
      String tagName = value.tagName;
      List assets = value.assets;
      String publishedAt = value.publishedAt;
      boolean draft = value.draft;
      boolean prerelease = value.prerelease;
      String htmlUrl = value.htmlUrl;
      String body = value.body;
      String name = value.name;
      // `tag_name` is written unconditionally.
      output.encodeStringElement(descriptor, 0, tagName);
      // Nullable strings are skipped when null, unless the encoder asks for defaults.
      if (output.shouldEncodeDefaults() || name != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
      }

      if (output.shouldEncodeDefaults() || body != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, body);
      }

      if (output.shouldEncodeDefaults() || htmlUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, htmlUrl);
      }

      // The two booleans are written only when true, unless defaults are requested.
      if (output.shouldEncodeDefaults() || prerelease) {
         output.encodeBooleanElement(descriptor, 4, prerelease);
      }

      if (output.shouldEncodeDefaults() || draft) {
         output.encodeBooleanElement(descriptor, 5, draft);
      }

      if (output.shouldEncodeDefaults() || publishedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, publishedAt);
      }

      // assets is compared with kotlin.collections.CollectionsKt.emptyList() by equality, not by identity.
      if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(assets, kotlin.collections.CollectionsKt.emptyList())) {
         output.encodeSerializableElement(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), assets);
      }

      output.endStructure();
   }
}

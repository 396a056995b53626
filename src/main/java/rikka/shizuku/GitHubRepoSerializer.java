/*
 * Converts GitHubRepo objects to and from a structure of thirteen named elements. A static
 * descriptor built at class load fixes the element names, their indices 0 to 12 and which three
 * are optional, and childSerializers, serialize and deserialize all rely on those same indices.
 * serialize writes elements in index order and leaves out the optional ones when they hold their
 * defaults, unless the encoder asks for defaults. deserialize accepts elements in any order the
 * decoder gives, records each index it sees in a bit mask and passes that mask to the GitHubRepo
 * constructor.
 */
package rikka.shizuku;

public final class GitHubRepoSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so INSTANCE is already set when the descriptor is built
    * with it.
    */
   public static final GitHubRepoSerializer INSTANCE = new GitHubRepoSerializer();
   private static final SerialElementDescriptor descriptor;

   static {
      // The string is the serial name, and 13 is the element count; it must equal the number of
      // addElement calls below.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("moe.shizuku.manager.module.discovery.GitHubRepo", INSTANCE, 13);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("full_name", false);
      pluginDescriptor.addElement("html_url", false);
      pluginDescriptor.addElement("description", false);
      pluginDescriptor.addElement("stargazers_count", false);
      pluginDescriptor.addElement("forks_count", false);
      pluginDescriptor.addElement("language", false);
      // The order of addElement calls sets each element's index, and true marks archived, fork and
      // default_branch as the only optional elements.
      pluginDescriptor.addElement("archived", true);
      pluginDescriptor.addElement("fork", true);
      pluginDescriptor.addElement("default_branch", true);
      pluginDescriptor.addElement("pushed_at", false);
      pluginDescriptor.addElement("created_at", false);
      pluginDescriptor.addElement("owner", false);
      descriptor = pluginDescriptor;
   }

   /**
    * Position i in the returned array is the serializer for element i, so the array must follow
    * the descriptor order.
    */
   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableDescription = BuiltinSerializers.getNullable(stringSerializer);
      KSerializer nullableLanguage = BuiltinSerializers.getNullable(stringSerializer);
      // Only description (3) and language (6) are nullable strings; the other string elements must
      // not be null.
      return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, nullableDescription, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableLanguage, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, GitHubOwnerSerializer.INSTANCE};
   }

   @Override
   public final SerialElementDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Required elements are always written; the three optional ones are written only when
    * shouldEncodeDefaults is true or the value differs from its default.
    */
   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      GitHubRepo repo = (GitHubRepo)value;
      SerialElementDescriptor serialDescriptor = descriptor;
      StructureEncoder structure = encoder.beginStructure(serialDescriptor);
      long repoId = repo.repoId;
      String defaultBranch = repo.defaultBranch;
      boolean fork = repo.fork;
      boolean archived = repo.archived;
      // Element 0 is written in two steps: first the index is marked, then the long value is
      // written.
      structure.encodeElement(serialDescriptor, 0);
      structure.encodeLong(repoId);
      structure.encodeStringElement(serialDescriptor, 1, repo.fullName);
      structure.encodeStringElement(serialDescriptor, 2, repo.htmlUrl);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      structure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, repo.description);
      structure.encodeIntElement(4, repo.stargazersCount, serialDescriptor);
      structure.encodeIntElement(5, repo.forksCount, serialDescriptor);
      structure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, repo.language);
      // archived is left out when it is false and defaults are off, so decoding that output leaves
      // bit 128 of the mask clear.
      if (structure.shouldEncodeDefaults() || archived) {
         structure.encodeBooleanElement(serialDescriptor, 7, archived);
      }

      if (structure.shouldEncodeDefaults() || fork) {
         structure.encodeBooleanElement(serialDescriptor, 8, fork);
      }

      // the default branch is only written when it differs from "main"
      if (structure.shouldEncodeDefaults() || !Intrinsics.areEqual(defaultBranch, "main")) {
         structure.encodeStringElement(serialDescriptor, 9, defaultBranch);
      }

      structure.encodeStringElement(serialDescriptor, 10, repo.pushedAt);
      structure.encodeStringElement(serialDescriptor, 11, repo.createdAt);
      // The owner is nested as a full structure through its own serializer.
      structure.encodeSerializableElement(serialDescriptor, 12, GitHubOwnerSerializer.INSTANCE, repo.owner);
      structure.endStructure();
   }

   /**
    * Unread elements keep their starting values: 0 for numbers, false for booleans and null for
    * references.
    */
   @Override
   public final Object deserialize(StructureDecoder decoder) {
      SerialElementDescriptor serialDescriptor = descriptor;
      StructureDecoder structure = decoder.beginStructure(serialDescriptor);
      String language = null;
      GithubOwner owner = null;
      String fullName = null;
      String htmlUrl = null;
      String description = null;
      String createdAt = null;
      String defaultBranch = null;
      String pushedAt = null;
      // Bit i is set once element i is read. All thirteen elements give 8191; a record without
      // archived, fork and default_branch gives 8191 - 128 - 256 - 512 = 7295.
      int seenMask = 0;
      int stargazersCount = 0;
      int forksCount = 0;
      boolean archived = false;
      boolean fork = false;
      long repoId = 0L;
      // Loops until the decoder reports the end; the value is used as a flag, either 1 or 0.
      int reading = 1;

      while(reading != 0) {
         int index = structure.decodeElementIndex(serialDescriptor);
         switch(index) {
         // -1 is the decoder's signal that no elements remain.
         case -1:
            reading = 0;
            break;
         case 0:
            repoId = structure.decodeLongElement(serialDescriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            fullName = structure.decodeStringElement(serialDescriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            htmlUrl = structure.decodeStringElement(serialDescriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            // The current value is passed as the previous value, which is null unless the element
            // repeats.
            description = (String)structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
            seenMask |= 8;
            break;
         case 4:
            stargazersCount = structure.decodeIntElement(serialDescriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            forksCount = structure.decodeIntElement(serialDescriptor, 5);
            seenMask |= 32;
            break;
         case 6:
            language = (String)structure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, language);
            seenMask |= 64;
            break;
         case 7:
            archived = structure.decodeBooleanElement(serialDescriptor, 7);
            seenMask |= 128;
            break;
         case 8:
            fork = structure.decodeBooleanElement(serialDescriptor, 8);
            seenMask |= 256;
            break;
         case 9:
            defaultBranch = structure.decodeStringElement(serialDescriptor, 9);
            seenMask |= 512;
            break;
         case 10:
            pushedAt = structure.decodeStringElement(serialDescriptor, 10);
            seenMask |= 1024;
            break;
         case 11:
            createdAt = structure.decodeStringElement(serialDescriptor, 11);
            seenMask |= 2048;
            break;
         case 12:
            owner = (GithubOwner)structure.decodeSerializableElement(serialDescriptor, 12, GitHubOwnerSerializer.INSTANCE, owner);
            seenMask |= 4096;
            break;
         // An index outside 0 to 12 stops decoding with UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the object is built, so a decoder error at close leaves no
      // half-built repo.
      structure.endStructure(serialDescriptor);
      return new GitHubRepo(seenMask, repoId, fullName, htmlUrl, description, stargazersCount, forksCount, language, archived, fork, defaultBranch, pushedAt, createdAt, owner);
   }
}

/*
 * Maven lifecycle participant that lets a build resolve Android library archives. When the session
 * starts, it puts two things on the repository session. One is a descriptor delegate that turns a
 * jar request into an aar request when the fetched POM declares packaging aar. The other is a
 * graph transformer whose conflict step takes the highest version for Android and Kotlin groups.
 * After the projects are read, every jar or aar entry in each project's dependencyManagement gets
 * a twin of the other type, so a managed version applies whichever type a dependency ends up with.
 */
package be.mibeza.build;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.maven.AbstractMavenLifecycleParticipant;
import org.apache.maven.execution.MavenSession;
import org.apache.maven.model.Dependency;
import org.apache.maven.model.DependencyManagement;
import org.apache.maven.model.Model;
import org.apache.maven.project.MavenProject;
import org.apache.maven.repository.internal.ArtifactDescriptorReaderDelegate;
import org.eclipse.aether.RepositoryException;
import org.eclipse.aether.RepositorySystemSession;
import org.eclipse.aether.artifact.Artifact;
import org.eclipse.aether.collection.DependencyGraphTransformer;
import org.eclipse.aether.graph.DependencyNode;
import org.eclipse.aether.resolution.ArtifactDescriptorResult;
import org.eclipse.aether.DefaultRepositorySystemSession;
import org.eclipse.aether.util.graph.transformer.ChainedDependencyGraphTransformer;
import org.eclipse.aether.util.graph.transformer.ConflictResolver;
import org.eclipse.aether.util.graph.transformer.JavaDependencyContextRefiner;
import org.eclipse.aether.util.graph.transformer.JavaScopeDeriver;
import org.eclipse.aether.util.graph.transformer.JavaScopeSelector;
import org.eclipse.aether.util.graph.transformer.NearestVersionSelector;
import org.eclipse.aether.util.graph.transformer.SimpleOptionalitySelector;

/**
 * Lets plain Maven use Android libraries (AARs):
 * 1. a dependency whose POM says packaging aar is treated as an aar, even where a POM asks for it without a type;
 * 2. for androidx, Google Android and Kotlin artifacts the highest version wins (as Gradle does), which also
 *    ignores their exact-version ranges; every other artifact keeps Maven's nearest-wins;
 * 3. every dependencyManagement entry applies to both the jar and the aar form of an artifact.
 */
@Named("aar-type-fix")
@Singleton
public class AarTypeFix extends AbstractMavenLifecycleParticipant {

    /**
     * Runs once, before any project is read, so both hooks are in place for every resolution in
     * the session.
     */
    @Override
    public void afterSessionStart(MavenSession session) {
        RepositorySystemSession repo = session.getRepositorySession();
        // Only the default session type has the setters used below. Any other session is left
        // untouched, and then neither the aar rewrite nor the version rule applies.
        if (!(repo instanceof DefaultRepositorySystemSession)) {
            return;
        }
        DefaultRepositorySystemSession s = (DefaultRepositorySystemSession) repo;
        // Maven's descriptor reader looks up a delegate under this class-name key, so every POM
        // read in the session passes through AarDelegate.
        s.setConfigProperty(ArtifactDescriptorReaderDelegate.class.getName(), new AarDelegate());
        // Replaces the session's whole transformer. Scope selection, optionality, scope derivation
        // and the context refiner are the stock pieces; only the version selector is custom.
        DependencyGraphTransformer transformer = new ChainedDependencyGraphTransformer(
                new ConflictResolver(new HighestForAndroid(), new JavaScopeSelector(),
                        new SimpleOptionalitySelector(), new JavaScopeDeriver()),
                new JavaDependencyContextRefiner());
        s.setDependencyGraphTransformer(transformer);
    }

    @Override
    public void afterProjectsRead(MavenSession session) {
        for (MavenProject project : session.getProjects()) {
            DependencyManagement dm = project.getDependencyManagement();
            if (dm == null) {
                continue;
            }
            // Twins are collected here and added after the loop. Adding to the list while
            // iterating it would break the iteration, and has() should see only the project's own
            // entries.
            List<Dependency> twins = new ArrayList<>();
            for (Dependency d : dm.getDependencies()) {
                String type = d.getType();
                // An unset type reads as jar in the Maven model, so plain entries get an aar twin,
                // while other types such as pom imports get none. Example: androidx.core:core
                // 1.9.0 (jar) gains androidx.core:core 1.9.0 of type aar, with the same scope,
                // optional flag, classifier and exclusions.
                String other = "jar".equals(type) ? "aar" : "aar".equals(type) ? "jar" : null;
                if (other == null || has(dm.getDependencies(), d, other)) {
                    continue;
                }
                // Built by hand: clone() would keep the cached management key of the original type.
                Dependency t = new Dependency();
                t.setGroupId(d.getGroupId());
                t.setArtifactId(d.getArtifactId());
                t.setVersion(d.getVersion());
                t.setClassifier(d.getClassifier());
                t.setScope(d.getScope());
                t.setOptional(d.getOptional());
                // The exclusions are copied into a new list, so the twin and the original do not
                // share one list object.
                t.setExclusions(new ArrayList<>(d.getExclusions()));
                t.setType(other);
                twins.add(t);
            }
            for (Dependency t : twins) {
                dm.addDependency(t);
            }
        }
    }

    /**
     * Matches on group, artifact, type and classifier. Classifiers go through String.valueOf, so
     * two missing classifiers count as equal. Versions are not compared, so an existing twin with
     * another version is kept as it is.
     */
    private static boolean has(List<Dependency> list, Dependency d, String type) {
        for (Dependency o : list) {
            if (o.getGroupId().equals(d.getGroupId()) && o.getArtifactId().equals(d.getArtifactId())
                    && type.equals(o.getType()) && String.valueOf(o.getClassifier()).equals(String.valueOf(d.getClassifier()))) {
                return true;
            }
        }
        return false;
    }

    /** Rewrites a jar request of an artifact whose POM says packaging aar into an aar request. */
    static class AarDelegate extends ArtifactDescriptorReaderDelegate {
        @Override
        public void populateResult(RepositorySystemSession session, ArtifactDescriptorResult result, Model model) {
            // The parent fills the result from the model first, and only the artifact is swapped
            // afterwards. Dependencies and repositories read from the POM therefore stay as they
            // are.
            super.populateResult(session, result, model);
            Artifact a = result.getArtifact();
            // Only jar requests are rewritten; an aar request, or a POM with any other packaging,
            // passes unchanged. Example: com.x:lib:1.0, asked for without a type and with a POM
            // that says aar, comes back as com.x:lib:aar:1.0.
            if ("aar".equals(model.getPackaging()) && "jar".equals(a.getExtension())) {
                Map<String, String> props = new java.util.HashMap<>(a.getProperties());
                props.put("type", "aar");
                props.put("language", "java");
                // Classifier and version are kept. With a null ArtifactType, the new artifact's
                // properties are just the copied map with type and language set.
                result.setArtifact(new org.eclipse.aether.artifact.DefaultArtifact(a.getGroupId(), a.getArtifactId(),
                        a.getClassifier(), "aar", a.getVersion(), props, (org.eclipse.aether.artifact.ArtifactType) null));
            }
        }
    }

    /** Highest version for Android and Kotlin artifacts, nearest for the rest. */
    static class HighestForAndroid extends ConflictResolver.VersionSelector {
        private final NearestVersionSelector nearest = new NearestVersionSelector();

        @Override
        public void selectVersion(ConflictResolver.ConflictContext context) throws RepositoryException {
            // The first item's group decides the rule for the whole conflict. The
            // org.jetbrains.kotlin prefix has no trailing dot, so groups such as
            // org.jetbrains.kotlinx match too.
            ConflictResolver.ConflictItem first = context.getItems().iterator().next();
            String g = first.getNode().getArtifact().getGroupId();
            if (!(g.startsWith("androidx.") || g.startsWith("com.google.android.") || g.startsWith("org.jetbrains.kotlin"))) {
                nearest.selectVersion(context);
                return;
            }
            ConflictResolver.ConflictItem winner = null;
            for (ConflictResolver.ConflictItem item : context.getItems()) {
                if (winner == null) {
                    winner = item;
                    continue;
                }
                // The highest version wins, and a tie goes to the shallower item; with equal
                // version and depth the earlier item stays. Example: 1.6.0 at depth 3 beats 1.3.0
                // at depth 1.
                int c = item.getNode().getVersion().compareTo(winner.getNode().getVersion());
                if (c > 0 || (c == 0 && item.getDepth() < winner.getDepth())) {
                    winner = item;
                }
            }
            context.setWinner(winner);
        }

        @Override
        public ConflictResolver.VersionSelector getInstance(DependencyNode root,
                org.eclipse.aether.collection.DependencyGraphTransformationContext context) throws RepositoryException {
            // The same instance serves every graph; its only state is the nearest-wins selector it
            // delegates to.
            return this;
        }
    }
}
